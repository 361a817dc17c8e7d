/*
 * Defines an item that hands the given properties to Item without changing them.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;

public class UnstableCesiumCrystalItem extends Item {
	public UnstableCesiumCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
