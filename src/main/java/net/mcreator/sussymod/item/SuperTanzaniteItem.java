/*
 * Defines an item whose given properties are set to epic rarity, which colors its name.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperTanzaniteItem extends Item {
	public SuperTanzaniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
