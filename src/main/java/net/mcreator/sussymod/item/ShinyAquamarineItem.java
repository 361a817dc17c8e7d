/*
 * Epic-rarity item with normal stacking whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinyAquamarineItem extends Item {
	public ShinyAquamarineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
