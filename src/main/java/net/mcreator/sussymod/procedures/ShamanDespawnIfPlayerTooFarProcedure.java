/*
 * Discards the given entity on the server side and does nothing on the client.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShamanDespawnIfPlayerTooFarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
