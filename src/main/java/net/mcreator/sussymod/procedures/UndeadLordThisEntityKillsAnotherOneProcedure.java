/*
 * Rewards the source entity after it kills the given entity. If the victim is a player, it
 * announces a boss line to every online player. It then adds 50 health to the source and, for the
 * phase-3 boss, raises the kill flag that the tick procedure later consumes.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.UndeadLordVoidPhase3Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UndeadLordThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A75[BOSS] Undead Lord\u00A7f: Another soul joins the undead."), false);
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
		if (sourceentity instanceof UndeadLordVoidPhase3Entity _datEntSetL)
			_datEntSetL.getEntityData().set(UndeadLordVoidPhase3Entity.DATA_killtrigger, true);
	}
}
