/*
 * Sets the given entity on fire for four seconds and does nothing when it is null.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
