/*
 * Builds a chat report of one player's kill counters, read from the player-variables attachment of
 * the given entity. It first adds every counter into a rounded grand total. Then it prints an
 * opening separator, and branches on that total. With a total of at least one, it prints a line
 * for each listed counter that is at least one, followed by the total. Otherwise it prints a
 * single no-kills message. A closing separator ends the report. All data comes from
 * entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES), which the method only reads, and
 * every message is sent only to a Player on the server-side level.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no fields and creates no instances. The static execute method is the only entry point, so
 * each call works purely from the entity passed in and the attachment data that entity carries.
 */
public class ZombieKillsChatProcedure {
	/**
	 * Expects the entity whose counters should be reported, and the output goes to that same
	 * entity's chat. For an entity that is not a Player, the counters are still read and summed.
	 * Every message below is guarded by an instanceof Player test, though, so such an entity sees
	 * nothing.
	 */
	public static void execute(Entity entity) {
		// Returns before the first getData call, which would otherwise throw a
		// NullPointerException on a null entity. A null call therefore prints nothing, not even
		// the two separators.
		if (entity == null)
			return;
		// Holds the rounded grand total. The zero start is overwritten by the next statement. The
		// value then decides between the per-type listing and the no-kills message, and it is
		// printed as the last line of the listing.
		double TotalZombieKills = 0;
		// Adds every kill counter from the player-variables attachment, fetching the attachment
		// again for each term, and rounds the sum to the nearest whole number. Example: 3
		// ZombieBossKills plus 2 BowZombieKills, with all else at 0, gives 5; a sum of 4.5 rounds
		// up to 5, and 0.4 rounds to 0. SoulZombieKills, ApocalypticKnightKills,
		// CavedwellingManiacKills, MoltenOverlordKills and IcySubzeroHuskKills are summed here but
		// get no line below, so they appear only in the total. A new counter needs both a term
		// here and a line below.
		TotalZombieKills = Math.round(((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SoulZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieNecromancerKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticHuskKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticSculkZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieBossKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticArcherKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticGuardKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticKnightKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieBossKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).HollowedNecromancerLordKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingDarkZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CorruptedZombieSummonerKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancerLordofDoomKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CavedwellingManiacKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowSamuraiKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGeneralKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancyEnforcerKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedZombieSummonerKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieSummonerKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MoltenOverlordKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernalDemonZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticBlazingDemonKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FieryZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacialFrozenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingGlacialZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingFieryZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingRottenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrigidFrostZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).IcySubzeroHuskKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NitrogenousGlacialZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ArcticExplorerZombie + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RottenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BubbleZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumCrimsonZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrozenZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumArcherKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumHuskKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumInfernoZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGlacierZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrostZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumJungleZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumMuddyZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGuardKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumKnightKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).UndeadLordKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BloodthirstyRottenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).VoidZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedNecromancerLordKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGazingVoidNecromancerKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedWardenZombieKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieShamanKills
				+ (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkNecromancerKills + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).PortalNecromancerKills));
		// Opening separator. It is sent before the branch, so it frames both the kill listing and
		// the no-kills message. The isClientSide test limits this and every later message to the
		// server-side level, and a call on the client side prints nothing. Passing false sends the
		// text to the chat log rather than to the action-bar overlay.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
		// Chooses between the listing and the no-kills message using the rounded total, not the
		// raw sum. Example: counters summing to 0.4 round to 0 and take the else branch. A sum of
		// 0.6 rounds to 1 and enters here, yet no single counter reaches 1, so the only line
		// printed inside is Total kills: 1.
		if (TotalZombieKills >= 1) {
			// Each per-type line is its own if with no else, so every counter at 1 or more gets a
			// line; kills of three types give three lines. The counter test comes first and &&
			// short-circuits, so the Player test and the binding of _player run only for counters
			// of 1 or more. The pattern variable is scoped to this one statement, which is why the
			// same name can be declared again in each following if. This field name has no Kills
			// suffix, but the label adds it.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ArcticExplorerZombie >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Arctic Explorer Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ArcticExplorerZombie)), false);
			// Math.round turns the counter into a whole number for the text, so a stored 2.0
			// prints as 2 and a stored 2.5 prints as 3. The threshold uses the raw value, so a
			// counter of 0.6 is skipped even though it would round to 1.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Badlands Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BadlandsZombieKills)), false);
			// The lines follow, roughly, the alphabetical order of their labels, not the order of
			// the terms in the sum above. The order of these statements is the order in which the
			// chat lines appear.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bandit Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BanditZombieKills)), false);
			// The counter is read twice, once for the test and once for the text. Nothing in this
			// method writes to it in between, so both reads see the same value.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BloodthirstyRottenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bloodthirsty Rotten Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BloodthirstyRottenZombieKills)),
						false);
			// A counter below 1, whether 0 or negative, produces no line here, but it still takes
			// part in the total computed above.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BubbleZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bubble Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BubbleZombieKills)), false);
			// Each label is a hand-written literal beside its field. Renaming a field does not
			// change what the player reads, and a label need not match its field name.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Bow Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).BowZombieKills)), false);
			// The Cesium counters start here and run together as a group. Each one is its own
			// field with its own line, separate from base types such as Crimson Zombie or Frozen
			// Zombie further down.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumArcherKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Archer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumArcherKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumCrimsonZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Crimson Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumCrimsonZombieKills)),
						false);
			// Example: a CesiumFrostZombieKills of 4 passes the test and prints Cesium Frost
			// Zombie Kills: 4. A value of 0 prints nothing, and the listing is one line shorter.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrostZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Frost Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrostZombieKills)),
						false);
			// Cesium Frost and Cesium Frozen are separate fields with separate lines. Each must
			// reach 1 on its own to be shown, and kills of one type do not show up under the
			// other.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrozenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Frozen Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumFrozenZombieKills)),
						false);
			// Every line is sent through displayClientMessage with false. All per-type lines
			// therefore land in the chat log in the order of these statements, between the two
			// separators.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGlacierZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Glacier Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGlacierZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGuardKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Guard Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumGuardKills)), false);
			// The Player and server-side tests are repeated in every statement. They give the same
			// answer each time within one call, so on the server the counter value alone decides
			// whether the line appears.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumHuskKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Husk Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumHuskKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumInfernoZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Inferno Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumInfernoZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumJungleZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Jungle Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumJungleZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumKnightKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Knight Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumKnightKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumMuddyZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Muddy Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumMuddyZombieKills)),
						false);
			// Cesium Zombie and Cesium Zombie Boss are distinct counters. The boss line follows
			// immediately because its label begins with the same words.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cesium Zombie Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CesiumZombieBossKills)), false);
			// Crimson Zombie comes before Corrupted Zombie Summoner here, so the listing is not
			// strictly alphabetical. A new line goes wherever it is inserted by hand.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Crimson Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CrimsonZombieKills)), false);
			// Only the literal is wrapped onto a second source line. The statement behaves exactly
			// like the single-line cases.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CorruptedZombieSummonerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Corrupted Zombie Summoner Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).CorruptedZombieSummonerKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkNecromancerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Dark Necromancer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkNecromancerKills)), false);
			// Dark Zombie, Dark Zombie Summoner and Dark Necromancer are three separate counters.
			// Each is tested and printed on its own, so a kill counted in one does not appear
			// under the others.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Dark Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieSummonerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Dark Zombie Summoner Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).DarkZombieSummonerKills)),
						false);
			// Example: FieryZombieKills at 12 prints Fiery Zombie Kills: 12.
			// GazingFieryZombieKills is a separate field with its own line further down.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FieryZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Fiery Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FieryZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Flesh Hoarder Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshHoarderKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Flesh Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FleshZombieKills)), false);
			// Frozen Zombie is the base counter. Cesium Frozen, Glacial Frozen and Toxic Frozen
			// each have their own fields and lines elsewhere in this block.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frozen Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrozenZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrigidFrostZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Frigid Frost Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).FrigidFrostZombieKills)),
						false);
			// The Gazing lines are grouped here under G. ShadowGazingVoidNecromancerKills is
			// listed later under S, because placement follows the full label.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingDarkZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gazing Dark Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingDarkZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingFieryZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gazing Fiery Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingFieryZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingGlacialZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gazing Glacial Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingGlacialZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingRottenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Gazing Rotten Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GazingRottenZombieKills)),
						false);
			// Glacier Zombie is printed before Glacial Frozen Zombie, although Glacial sorts first
			// alphabetically. This is another spot where the order is set by hand.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Glacier Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacierZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacialFrozenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Glacial Frozen Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).GlacialFrozenZombieKills)),
						false);
			// The label splits the field name into words and adds spaces. The condition and the
			// text read the same HollowedNecromancerLordKills field.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).HollowedNecromancerLordKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Hollowed Necromancer Lord Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).HollowedNecromancerLordKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernalDemonZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Infernal Demon Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernalDemonZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Inferno Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).InfernoZombieKills)), false);
			// Jungle Zombie and Cesium Jungle Zombie are independent counters, and both are also
			// separate terms in the total.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Jungle Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).JungleZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticBlazingDemonKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Magmatic Blazing Demon Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticBlazingDemonKills)),
						false);
			// Only the literal wraps onto the next source line. The test and the rounding work as
			// on every other line.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Magmatic Underworld Lord Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MagmaticUnderworldLordKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Muddy Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MuddyZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedNecromancerLordKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Mutated Necromancer Lord Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedNecromancerLordKills)),
						false);
			// Mutated Warden Zombie has its own counter, separate from WardenZombieKills, which is
			// printed near the end of the block.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedWardenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Mutated Warden Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedWardenZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedZombieSummonerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Mutated Zombie Summoner Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).MutatedZombieSummonerKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancyEnforcerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Necromancy Enforcer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancyEnforcerKills)),
						false);
			// The label spells out Lord of Doom with spaces and a lowercase of, while the field
			// name runs the words together as NecromancerLordofDoomKills.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancerLordofDoomKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Necromancer Lord of Doom Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancerLordofDoomKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NitrogenousGlacialZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Nitrogenous Glacial Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NitrogenousGlacialZombieKills)), false);
			// PortalNecromancerKills is the last term of the sum, but its line sits in the middle
			// of the listing, under P.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).PortalNecromancerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Portal Necromancer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).PortalNecromancerKills)),
						false);
			// Rotten Zombie is the base counter. Bloodthirsty Rotten Zombie and Gazing Rotten
			// Zombie are separate fields with their own lines.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RottenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Rotten Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).RottenZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Sculk Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SculkZombieKills)), false);
			// This is the longest label in the block. It is still a single chat message, passed as
			// one literal.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGazingVoidNecromancerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Shadow Gazing Void Necromancer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGazingVoidNecromancerKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGeneralKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Shadow General Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowGeneralKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowSamuraiKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Shadow Samurai Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ShadowSamuraiKills)), false);
			// The field name SubzeroGlacierLord has no Kills suffix, but the label adds Kills to
			// match the other lines. This line sits before the Strong lines, which again departs
			// from strict alphabetical order.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Subzero Glacier Lord Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).SubzeroGlacierLord)), false);
			// Strong Bow Zombie and Bow Zombie are separate counters, and each must reach 1 on its
			// own to be listed.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Strong Bow Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongBowZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Strong Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieKills)), false);
			// Strong Zombie Boss is distinct from both Zombie Boss and Strong Zombie Super Boss.
			// All three are listed and summed separately.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Strong Zombie Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieBossKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Strong Zombie Miniboss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieMinibossKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Strong Zombie Super Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongZombieSuperBossKills)), false);
			// Stronger Zombie and Strong Zombie are different fields. The labels differ only by
			// the er, so a kill shows under whichever field the game incremented.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Stronger Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).StrongerZombieKills)), false);
			// From here the Apocalyptic counters are shown under the word Toxic. The field read is
			// ApocalypticArcherKills, but the player sees Toxic Archer Kills. Searching the chat
			// text for Apocalyptic finds nothing, so fields and labels can only be matched by
			// reading this block.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticArcherKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Archer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticArcherKills)), false);
			// The ApocalypticFrozenZombieKills field appears in chat as Toxic Frozen Zombie Kills.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Frozen Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticFrozenZombieKills)),
						false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticGuardKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Guard Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticGuardKills)), false);
			// The ApocalypticHuskKills field appears in chat as Toxic Husk Kills. Like the other
			// Toxic lines, it is placed under T by its label.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticHuskKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Husk Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticHuskKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticSculkZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Sculk Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticSculkZombieKills)),
						false);
			// The base ApocalypticZombieKills field appears as Toxic Zombie Kills. Its boss and
			// shaman variants follow on the next two lines.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toxic Zombie Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieBossKills)),
						false);
			// This is the last of the Toxic lines. The field ApocalypticZombieShamanKills appears
			// as Toxic Zombie Shaman Kills, separate from the plain Zombie Shaman line near the
			// end.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieShamanKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Toxic Zombie Shaman Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ApocalypticZombieShamanKills)), false);
			// Undead Lord is a single counter with no variants in this block.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).UndeadLordKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Undead Lord Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).UndeadLordKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).VoidZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Void Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).VoidZombieKills)), false);
			// WardenZombieKills is the plain Warden counter. The Mutated Warden variant was listed
			// earlier, under M.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Warden Zombie Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).WardenZombieKills)), false);
			// The label writes Anti-Melee with a hyphen, while the field name is AntiMelee. The
			// Champion and Guardian variants follow with the same spelling.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Zombie Anti-Melee Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeBossKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Zombie Anti-Melee Champion Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeChampionKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Zombie Anti-Melee Guardian Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieAntiMeleeGuardianKills)), false);
			// Zombie Boss is the plain boss counter. The Strong, Toxic and Cesium boss counters
			// each have their own lines elsewhere.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieBossKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Melee Deflector Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMeleeDeflectorKills)),
						false);
			// Zombie Miniboss and Strong Zombie Miniboss are separate fields, listed under Z and S
			// respectively.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Miniboss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieMinibossKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieNecromancerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Necromancer Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieNecromancerKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Shaman Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieShamanKills)), false);
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Summoner Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSummonerKills)), false);
			// This is the last per-type line. ZombieSuperBossKills is also the first term of the
			// sum above.
			if ((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Zombie Super Boss Kills: " + Math.round((entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).ZombieSuperBossKills)), false);
			// Final line of the listing, showing the rounded grand total from the top. Inside this
			// branch the total is at least 1, so this line is printed whenever the branch is
			// entered. It can exceed the sum of the shown lines, because some counters have no
			// line of their own and each shown line is rounded separately. Example: Bow Zombie
			// Kills of 1.4 and Zombie Boss Kills of 1.4 print 1 and 1, while the total of 2.8
			// prints 3.
			if (TotalZombieKills >= 1 && entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Total kills: " + Math.round(TotalZombieKills)), false);
		} else {
			// Reached when the rounded total is 0 or less, as for a player whose counters are all
			// 0. In that case this one message is all that appears between the separators.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You haven't killed any zombies yet"), false);
		}
		// Closing separator, sent after either branch so the report is framed top and bottom. Like
		// the opening separator, it is skipped for non-players and on the client side.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("-----------------------------------------------------"), false);
	}
}
