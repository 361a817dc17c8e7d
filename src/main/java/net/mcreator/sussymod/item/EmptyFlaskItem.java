/*
 * Plain item that only caps each stack at one.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;

public class EmptyFlaskItem extends Item {
	public EmptyFlaskItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
