/*
 * Defines an item whose given properties are set to epic rarity, which colors its name.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperAmberItem extends Item {
	public SuperAmberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
