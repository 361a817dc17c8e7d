/*
 * Epic-rarity item that keeps default stacking and is not fire resistant.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinyOpalItem extends Item {
	public ShinyOpalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
