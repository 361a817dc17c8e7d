/*
 * Item limited to one per stack and otherwise identical to a plain item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;

public class ApocalypticTotemFragment5Item extends Item {
	public ApocalypticTotemFragment5Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
