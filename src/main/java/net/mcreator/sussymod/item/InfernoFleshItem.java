/*
 * Food item that also runs a procedure on its holder every inventory tick while it is the selected
 * slot.
 */
package net.mcreator.sussymod.item;

import net.mcreator.sussymod.procedures.InfernoFleshItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfernoFleshItem extends Item {
	public InfernoFleshItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 6 × 0.6 × 2 = 7.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag holds only for the held slot, so a stack stored elsewhere in the
		// inventory does nothing; the procedure fires once per tick, not once per item in the
		// stack.
		if (selected)
			InfernoFleshItemInHandTickProcedure.execute(entity);
	}
}
