/*
 * Reports whether the entity is a ZombieBossEntity whose DATA_cesiumfleshfed entity-data flag is
 * true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieBossEntity;
import net.minecraft.world.entity.Entity;

public class ZombieBossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieBossEntity _datEntL0 && _datEntL0.getEntityData().get(ZombieBossEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
