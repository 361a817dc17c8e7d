/*
 * Returns true only for a StrongZombieBossEntity whose synced DATA_cesiumfleshfed flag is set, and
 * false otherwise.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongZombieBossEntity;
import net.minecraft.world.entity.Entity;

public class StrongZombieBossIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types take the false branch without reading the flag.
		if ((entity instanceof StrongZombieBossEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongZombieBossEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
