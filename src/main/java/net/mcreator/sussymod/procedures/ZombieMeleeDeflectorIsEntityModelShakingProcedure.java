/*
 * Reports whether the entity is a ZombieMeleeDeflectorEntity whose DATA_cesiumfleshfed entity-data
 * flag is true; a null entity or any other type yields false.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ZombieMeleeDeflectorEntity;
import net.minecraft.world.entity.Entity;

public class ZombieMeleeDeflectorIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ZombieMeleeDeflectorEntity _datEntL0
				&& _datEntL0.getEntityData().get(ZombieMeleeDeflectorEntity.DATA_cesiumfleshfed)) == true) {
			return true;
		}
		return false;
	}
}
