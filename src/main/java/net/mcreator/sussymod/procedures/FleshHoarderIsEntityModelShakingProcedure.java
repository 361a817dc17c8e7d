/*
 * Reports whether the entity is a FleshHoarderEntity whose DATA_cesiumfleshfed entity-data flag is
 * true; null or any other entity gives false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.FleshHoarderEntity;
import net.minecraft.world.entity.Entity;

public class FleshHoarderIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-hoarder skips the data read and counts as false.
		if (((entity instanceof FleshHoarderEntity) ? entity.getEntityData().get(FleshHoarderEntity.DATA_cesiumfleshfed) : false) == true) {
			return true;
		}
		return false;
	}
}
