/*
 * Prints a player's kill statistics for the nine toxic zombie types into chat. It adds up the
 * per-type counters stored in the player's attached variables. If the total is at least 1, it
 * lists each type with one or more kills and then the total. Otherwise it prints a single no-kills
 * line. The output sits between two divider lines.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToxicKillsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum of the nine counters is used to choose between the breakdown and the no-kills
		// message, and it is printed at the end of the breakdown.
		double TotalKills = 0;
		TotalKills = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticHuskKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticFrozenZombieKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticSculkZombieKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieBossKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticArcherKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticGuardKills + entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills
				+ entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticKnightKills);
		// Messages are sent only on the server side. The overlay flag is false, so each one
		// appears as a chat line. An entity that is not a Player gets no output, although its
		// counters are still read.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
		// Example: 2 archer kills, 5 zombie kills and 0 of every other type give a total of 7. The
		// output is "Toxic Archer Kills: 2", "Toxic Zombie Kills: 5" and "Total Kills: 7".
		if (TotalKills >= 1) {
			// Types are printed in a fixed order sorted by label, which is not the order of the
			// sum. Any counter below 1 is left out.
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticArcherKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("Toxic Archer Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticArcherKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticGuardKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Guard Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticGuardKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticHuskKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Husk Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticHuskKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticKnightKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Knight Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticKnightKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticSculkZombieKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Sculk Zombie Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticSculkZombieKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Zombie Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieBossKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Zombie Boss Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieBossKills))), false);
			}
			if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Toxic Zombie Shaman Kills: " + (Math.round(entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticZombieShamanKills))), false);
			}
			// Math.round turns the double total into a whole number, so a total of 7.0 prints as
			// 7.
			if (TotalKills >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Total Kills: " + (Math.round(TotalKills))), false);
			}
		} else {
			// Reached when the sum is below 1, for example when every counter is 0.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You haven't killed any toxic zombies yet"), false);
		}
		// The closing divider is sent on both branches, so either kind of output is framed by the
		// two divider lines.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
	}
}
