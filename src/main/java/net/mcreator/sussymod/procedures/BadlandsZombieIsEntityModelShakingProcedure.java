/*
 * Reports whether an entity is a BadlandsZombieEntity whose synced DATA_cesiumfleshfed flag is
 * true; null or any other entity type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.BadlandsZombieEntity;
import net.minecraft.world.entity.Entity;

public class BadlandsZombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BadlandsZombieEntity _datEntB ? _datEntB.getEntityData().get(BadlandsZombieEntity.DATA_cesiumfleshfed) : false)) == true) {
			return true;
		}
		return false;
	}
}
