/*
 * Rare-rarity item that cannot stack beyond one and adds no behaviour to the base item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApocalypticTotemBrokenItem extends Item {
	public ApocalypticTotemBrokenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
