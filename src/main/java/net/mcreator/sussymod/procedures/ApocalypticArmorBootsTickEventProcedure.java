/*
 * Removes the mod's radiation effect from a living entity whenever it currently has it, so each
 * call clears radiation. Null and non-living entities are left untouched.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApocalypticArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ZombieexpansionModMobEffects.RADIATION) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ZombieexpansionModMobEffects.RADIATION);
		}
	}
}
