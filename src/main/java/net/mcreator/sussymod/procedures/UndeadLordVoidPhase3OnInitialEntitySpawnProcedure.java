/*
 * On first spawn, stores the phase-3 boss's starting health in its synced data and, on the server
 * only, announces a boss line to all players.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.UndeadLordVoidPhase3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndeadLordVoidPhase3OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndeadLordVoidPhase3Entity _datEntSetI)
			_datEntSetI.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_previoushealth, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
		if (!entity.level().isClientSide() && entity.level().getServer() != null)
			entity.level().getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A75[BOSS] Undead Lord\u00A7f: Witness the true power of the void!"), false);
	}
}
