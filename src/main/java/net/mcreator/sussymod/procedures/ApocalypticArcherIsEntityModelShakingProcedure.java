/*
 * Returns true only for an ApocalypticArcherEntity whose synced DATA_cesiumfleshfed entry is true;
 * a null entity or any other entity type gives false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ApocalypticArcherEntity;
import net.minecraft.world.entity.Entity;

public class ApocalypticArcherIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ApocalypticArcherEntity _datEntBool ? _datEntBool.getEntityData().get(ApocalypticArcherEntity.DATA_cesiumfleshfed) : false) == true)
			return true;
		return false;
	}
}
