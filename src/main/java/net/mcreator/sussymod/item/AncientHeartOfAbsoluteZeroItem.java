/*
 * Item held one per stack whose dropped form survives fire and lava.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;

public class AncientHeartOfAbsoluteZeroItem extends Item {
	public AncientHeartOfAbsoluteZeroItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
