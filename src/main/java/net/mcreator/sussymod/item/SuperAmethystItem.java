/*
 * Defines an item whose given properties are set to rare rarity, which colors its name.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperAmethystItem extends Item {
	public SuperAmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
