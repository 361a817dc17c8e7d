/*
 * Returns true only for a SoulZombieEntity whose synced DATA_cesiumfleshfed flag is set; any other
 * entity, including null, gives false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.SoulZombieEntity;
import net.minecraft.world.entity.Entity;

public class SoulZombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof SoulZombieEntity _dataEntL36 && _dataEntL36.getEntityData().get(SoulZombieEntity.DATA_cesiumfleshfed)) {
			return true;
		} else {
			return false;
		}
	}
}
