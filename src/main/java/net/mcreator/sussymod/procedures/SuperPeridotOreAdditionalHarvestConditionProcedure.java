/*
 * Decides whether an entity may harvest this ore: it returns true only for a living entity whose
 * main-hand item is a diamond, netherite or opal pickaxe.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SuperPeridotOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity cannot harvest.
		if (entity == null)
			return false;
		// Non-living entities are tested with an empty stack in place of a held item; the `||`
		// chain stops at the first pickaxe that matches.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.OPAL_PICKAXE
						.get());
	}
}
