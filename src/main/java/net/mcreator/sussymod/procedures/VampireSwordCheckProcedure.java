/*
 * Returns the item stack in the entity's main hand, or ItemStack.EMPTY when the entity is null or
 * not a living entity.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampireSwordCheckProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.EMPTY;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
	}
}
