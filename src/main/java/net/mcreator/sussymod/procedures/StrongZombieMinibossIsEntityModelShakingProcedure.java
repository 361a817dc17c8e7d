/*
 * Reads the DATA_cesiumfleshfed flag from a StrongZombieMinibossEntity's synced entity data and
 * returns it, returning false for null or any other entity type.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongZombieMinibossEntity;
import net.minecraft.world.entity.Entity;

public class StrongZombieMinibossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StrongZombieMinibossEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongZombieMinibossEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
