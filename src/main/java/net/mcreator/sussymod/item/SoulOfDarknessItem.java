/*
 * Defines an item whose properties are set to epic rarity and fire resistance before reaching
 * Item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfDarknessItem extends Item {
	public SoulOfDarknessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
