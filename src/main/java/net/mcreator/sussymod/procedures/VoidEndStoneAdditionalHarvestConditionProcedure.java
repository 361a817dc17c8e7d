/*
 * Reports whether the entity is a living entity holding an opal pickaxe in its main hand. Null and
 * non-living entities give false, and an empty hand compares as air, so it also gives false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidEndStoneAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.OPAL_PICKAXE.get();
	}
}
