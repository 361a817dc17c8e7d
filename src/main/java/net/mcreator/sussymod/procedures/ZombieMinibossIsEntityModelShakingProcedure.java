/*
 * Reports whether the entity is a ZombieMinibossEntity whose DATA_cesiumfleshfed entity-data flag
 * is true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieMinibossEntity;
import net.minecraft.world.entity.Entity;

public class ZombieMinibossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieMinibossEntity _datEntL0
				&& _datEntL0.getEntityData().get(ZombieMinibossEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
