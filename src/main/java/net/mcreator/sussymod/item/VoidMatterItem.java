/*
 * Defines an epic, fire-resistant item whose stacks are capped at 16 instead of the default size.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidMatterItem extends Item {
	public VoidMatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
