/*
 * Defines an item that forces epic rarity and fire resistance onto whatever properties it is
 * given.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StabilizedCesiumCrystalItem extends Item {
	public StabilizedCesiumCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
