/*
 * Epic-rarity item with default stacking and nothing beyond the base item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSuperTanzaniteItem extends Item {
	public RawSuperTanzaniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
