/*
 * Returns true only for a StrongerZombieSummonEntity whose synced DATA_cesiumfleshfed flag is set;
 * null input and every other entity type return false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongerZombieSummonEntity;
import net.minecraft.world.entity.Entity;

public class StrongerZombieSummonIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StrongerZombieSummonEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongerZombieSummonEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
