/*
 * Lifts a newly spawned entity half a block above the given position; for a server player, the
 * connection is also told so the client follows.
 */
package net.mcreator.sussymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NecromancerLordOfDoomOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.teleportTo(x, (y + 0.5), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, (y + 0.5), z, _ent.getYRot(), _ent.getXRot());
	}
}
