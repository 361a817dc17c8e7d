/*
 * Epic-rarity item, one per stack, whose dropped form survives fire and lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientHeartOfNecromancyItem extends Item {
	public AncientHeartOfNecromancyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
