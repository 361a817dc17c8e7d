/*
 * Rare-rarity item, one per stack, whose dropped form survives fire and lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientHeartOfInfernoItem extends Item {
	public AncientHeartOfInfernoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
