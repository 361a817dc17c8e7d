/*
 * Epic-rarity item with normal stacking whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealedDeflectionSoulItem extends Item {
	public SealedDeflectionSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
