/*
 * Epic-rarity item that stacks normally and whose dropped form survives fire and lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CesiumFleshItem extends Item {
	public CesiumFleshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
