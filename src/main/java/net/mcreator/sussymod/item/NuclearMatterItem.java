/*
 * Rare-rarity item with normal stacking and no other changes to the base item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearMatterItem extends Item {
	public NuclearMatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
