/*
 * Rare-rarity item that holds one per stack and has no behaviour of its own.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApocalypticTotemFragment4Item extends Item {
	public ApocalypticTotemFragment4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
