/*
 * Returns true only when the entity is a StrongZombieSummonEntity and its synced
 * DATA_cesiumfleshfed flag is true.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.StrongZombieSummonEntity;
import net.minecraft.world.entity.Entity;

public class StrongZombieSummonIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-matching type yields false here, not an exception.
		if ((entity instanceof StrongZombieSummonEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(StrongZombieSummonEntity.DATA_cesiumfleshfed)
				: false) == true) {
			return true;
		}
		return false;
	}
}
