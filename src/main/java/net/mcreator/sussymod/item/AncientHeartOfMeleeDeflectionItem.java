/*
 * Uncommon-rarity item, one per stack, whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientHeartOfMeleeDeflectionItem extends Item {
	public AncientHeartOfMeleeDeflectionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
