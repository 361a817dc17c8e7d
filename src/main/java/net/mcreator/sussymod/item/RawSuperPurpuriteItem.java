/*
 * Epic-rarity item that keeps default stacking and adds no behaviour.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSuperPurpuriteItem extends Item {
	public RawSuperPurpuriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
