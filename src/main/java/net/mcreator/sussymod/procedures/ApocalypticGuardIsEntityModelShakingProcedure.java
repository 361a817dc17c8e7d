/*
 * Returns true only when an ApocalypticGuardEntity has its synced DATA_cesiumfleshfed entry set to
 * true; a null entity or any other entity type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ApocalypticGuardEntity;
import net.minecraft.world.entity.Entity;

public class ApocalypticGuardIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ApocalypticGuardEntity _datEntBool ? _datEntBool.getEntityData().get(ApocalypticGuardEntity.DATA_cesiumfleshfed) : false) == true)
			return true;
		return false;
	}
}
