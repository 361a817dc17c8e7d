/*
 * Reports whether the entity is a ZombieAntiMeleeBossEntity whose DATA_cesiumfleshfed entity-data
 * flag is true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieAntiMeleeBossEntity;
import net.minecraft.world.entity.Entity;

public class ZombieAntiMeleeBossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieAntiMeleeBossEntity _datEntL0 && _datEntL0.getEntityData().get(ZombieAntiMeleeBossEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
