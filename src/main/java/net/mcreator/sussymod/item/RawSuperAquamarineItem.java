/*
 * Epic-rarity item with default stacking and no behaviour of its own.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSuperAquamarineItem extends Item {
	public RawSuperAquamarineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
