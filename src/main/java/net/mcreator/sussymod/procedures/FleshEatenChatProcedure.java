/*
 * Prints a chat summary of how much of each flesh type the entity has eaten, read from its
 * PLAYER_VARIABLES attachment. The fourteen per-type counters are first added and rounded into one
 * total. That total decides between a per-type listing and a single "none yet" line. Only counters
 * of at least 1 get their own line, and a total line follows them. The whole report sits between
 * two separator lines. Messages go only to a Player on the server side, so for other entities or
 * on the client the data is read but nothing is shown.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FleshEatenChatProcedure {
	/**
	 * The entity is expected to carry the PLAYER_VARIABLES attachment, because getData is called
	 * before any Player check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TotalFleshEaten = 0;
		// The counters are added before rounding, not each one on its own. Two counters of 0.6
		// give a total of 1 (1.2 rounded), yet neither gets its own line below, since each of
		// those lines needs a value of at least 1.
		TotalFleshEaten = Math.round(((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten));
		// The second argument false sends the text to chat rather than the action bar. The opening
		// separator is printed in both the listing and the empty case, so the report is always
		// framed.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
		// The check uses the rounded total, so a raw sum of 0.4 becomes 0 and falls through to the
		// "none yet" message.
		if (TotalFleshEaten >= 1) {
			// The listing follows label order, not the order used in the sum. Inside each block
			// the outer check already confirms a server-side Player, so the ternary always yields
			// that player. Each count is rounded with Math.round, so a counter of 2.5 shows as 3.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Apocalyptic Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Apocalyptic Frozen Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Burned Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BurnedFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Cooked Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CookedFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Dark Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Enchanted Rotten Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).EnchantedRottenFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Frozen Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Glacier Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Inferno Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Nuclear Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NuclearFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Raw Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RawFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Sculk Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Super Enchanted Rotten Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperEnchantedRottenFleshEaten)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten >= 1)
				if ((entity instanceof Player _player ? !_player.level().isClientSide() : false))
					(entity instanceof Player _player && !_player.level().isClientSide() ? _player : null)
							.displayClientMessage(Component.literal("Super Rotten Flesh: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SuperRottenFleshEaten)), false);
			// The total line comes after all per-type lines and shows the already rounded sum.
			if (TotalFleshEaten >= 1)
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Total flesh eaten: " + Math.round(TotalFleshEaten)), false);
		} else {
			// Reached when the rounded total is 0 or negative, so no per-type lines or total line
			// are printed.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You haven't eaten any flesh yet"), false);
		}
		// The closing separator runs in both branches and matches the opening one.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
	}
}
