/*
 * Epic-rarity item that keeps default stacking and adds no behaviour.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSuperAmberItem extends Item {
	public RawSuperAmberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
