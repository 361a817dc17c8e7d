/*
 * Passes the given properties through unchanged, so it acts as a plain item.
 */
package net.mcreator.sussymod.item;

import net.minecraft.world.item.Item;

public class RawSuperPeridotItem extends Item {
	public RawSuperPeridotItem(Item.Properties properties) {
		super(properties);
	}
}
