/*
 * Returns true only for a StrongZombieEntity whose synced DATA_cesiumfleshfed flag is set; null
 * and other entities give false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongZombieEntity;
import net.minecraft.world.entity.Entity;

public class StrongZombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		// Null is rejected before the type test.
		if (entity == null)
			return false;
		if ((entity instanceof StrongZombieEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongZombieEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
