/*
 * Reports whether the entity is a ZombieAntiMeleeGuardianEntity whose DATA_cesiumfleshfed
 * entity-data flag is true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieAntiMeleeGuardianEntity;
import net.minecraft.world.entity.Entity;

public class ZombieAntiMeleeGuardianIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieAntiMeleeGuardianEntity _datEntL0
				&& _datEntL0.getEntityData().get(ZombieAntiMeleeGuardianEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
