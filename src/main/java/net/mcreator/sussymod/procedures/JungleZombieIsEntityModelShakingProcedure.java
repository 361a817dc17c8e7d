/*
 * Returns true only for a jungle zombie whose synced DATA_cesiumfleshfed entity data is set, which
 * makes its model shake. Null and other entities give false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.JungleZombieEntity;
import net.minecraft.world.entity.Entity;

public class JungleZombieIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JungleZombieEntity _datEntBool ? _datEntBool.getEntityData().get(JungleZombieEntity.DATA_cesiumfleshfed) : false) == true) {
			return true;
		}
		return false;
	}
}
