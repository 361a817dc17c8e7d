/*
 * A diamond-tier sword whose inventory tick runs a check procedure on the carrying entity, but
 * only on ticks when this stack is in the selected slot.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.VampireSwordCheckProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class VampireSwordItem extends SwordItem {
	public VampireSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false for unheld slots, so the check stops as soon as the holder switches to
		// another slot.
		if (selected)
			VampireSwordCheckProcedure.execute(entity);
	}
}
