/*
 * Reports whether the entity is a ZombieSuperBossEntity whose DATA_cesiumfleshfed entity-data flag
 * is true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieSuperBossEntity;
import net.minecraft.world.entity.Entity;

public class ZombieSuperBossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieSuperBossEntity _datEntL0
				&& _datEntL0.getEntityData().get(ZombieSuperBossEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
