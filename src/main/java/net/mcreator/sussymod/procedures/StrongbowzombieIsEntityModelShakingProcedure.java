/*
 * Returns the DATA_cesiumfleshfed flag of a StrongbowzombieEntity from its synced entity data.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongbowzombieEntity;
import net.minecraft.world.entity.Entity;

public class StrongbowzombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		// Null returns false early, and other entity types also give false.
		if (entity == null)
			return false;
		if ((entity instanceof StrongbowzombieEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongbowzombieEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
