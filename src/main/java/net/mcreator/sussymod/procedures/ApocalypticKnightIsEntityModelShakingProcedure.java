/*
 * Returns the synced DATA_cesiumfleshfed flag of an ApocalypticKnightEntity, and false for null or
 * any other entity.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ApocalypticKnightEntity;
import net.minecraft.world.entity.Entity;

public class ApocalypticKnightIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ApocalypticKnightEntity _datEntL0 ? _datEntL0.getEntityData().get(ApocalypticKnightEntity.DATA_cesiumfleshfed) : false;
	}
}
