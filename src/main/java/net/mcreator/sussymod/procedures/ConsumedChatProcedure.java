/*
 * Prints a player's per-item consumption tallies to their own chat. It sums four counters from the
 * PLAYER_VARIABLES attachment; if the total is at least one it sends a framed block with one line
 * per counter plus the total, otherwise a single notice. Messages are sent only from the server
 * side and only when the entity is a Player.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConsumedChatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counters are doubles, so the sum is a double; for example 2 orbs plus 1 pill plus 0
		// plus 0 gives 3.0, shown below as 3 after Math.round.
		double TotalConsumed = 0;
		TotalConsumed = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).OrbsConsumed + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).PillsConsumed
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).StabilizedNuclearMatterConsumed + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).EdibleSuperJasperConsumed;
		// Because the threshold is one rather than zero, a fractional total such as 0.4 still
		// takes the nothing-consumed branch.
		if (TotalConsumed >= 1) {
			// Each line repeats the Player and server-side check, so a non-player entity or a
			// client-side call produces no chat at all, although the sum above is still computed.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Orbs consumed: " + Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).OrbsConsumed))), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Pills consumed: " + Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).PillsConsumed))), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Stabilized Nuclear Matter consumed: " + Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).StabilizedNuclearMatterConsumed))),
						false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Edible Super Jasper consumed: " + Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).EdibleSuperJasperConsumed))),
						false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Total consumed: " + Math.round(TotalConsumed))), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You haven't consumed any items that modify your summoning stats yet"), false);
		}
	}
}
