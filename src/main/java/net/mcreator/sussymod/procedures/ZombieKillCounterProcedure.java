/*
 * Counts a player's kills for each mob type. Each living death reaches this handler. If the killer
 * is a player, the victim's entity type is matched against the mod's registered types in one
 * if-else chain. The first match increments one field of the killer's player-variable attachment,
 * and the attachment is then synced. Two branches each map a pair of types onto one counter, so
 * both variants add to the same total. Victims whose type is not in the chain, including players
 * and vanilla mobs, leave every counter unchanged, yet the sync still runs.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ZombieKillCounterProcedure {
	/**
	 * Receives the death event for every living entity; it only reads the event and never cancels
	 * or changes it, so the death goes ahead as usual.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null victim is skipped here and again in execute.
		if (event.getEntity() != null) {
			// getSource().getEntity() is the entity credited with the damage. An arrow kill
			// therefore counts for the player who shot it, not the arrow. Deaths with no attacker,
			// such as falling, give null, which execute rejects.
			execute(event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Public entry point that records one kill from a victim and a killer, so other code can count
	 * a kill without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// instanceof is false for null, so this one check rejects both deaths with no attacker and
		// kills by non-player entities, such as a tamed wolf or another mob.
		if (entity == null || !(sourceentity instanceof Player))
			return;
		// The attachment object is fetched once and changed in place. The sync at the end sends
		// what was changed through _vars, so every update must happen before that call.
		ZombieexpansionModVariables.PlayerVariables _vars = sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
		// Each branch compares the victim's type to a registered EntityType with ==, so the first
		// match wins and at most one counter moves per kill. For example, killing a CESIUM_HUSK
		// raises CesiumHuskKills from 4 to 5 and nothing else. Killing ZOMBIE_SHAMAN_PHASE_1 and
		// then ZOMBIE_SHAMAN_PHASE_2 raises ZombieShamanKills by 2. To track a new mob, add a
		// branch with its type and field before the sync. The phase-3 Undead Lord is counted
		// separately, through UndeadLordKills in its death procedure.
		if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_ARCHER.get())
			_vars.ApocalypticArcherKills = _vars.ApocalypticArcherKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_FROZEN_ZOMBIE.get())
			_vars.ApocalypticFrozenZombieKills = _vars.ApocalypticFrozenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_GUARD.get())
			_vars.ApocalypticGuardKills = _vars.ApocalypticGuardKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_HUSK.get())
			_vars.ApocalypticHuskKills = _vars.ApocalypticHuskKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_KNIGHT.get())
			_vars.ApocalypticKnightKills = _vars.ApocalypticKnightKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_SCULK_ZOMBIE.get())
			_vars.ApocalypticSculkZombieKills = _vars.ApocalypticSculkZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE_BOSS.get())
			_vars.ApocalypticZombieBossKills = _vars.ApocalypticZombieBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE.get())
			_vars.ApocalypticZombieKills = _vars.ApocalypticZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE_SHAMAN.get() || entity.getType() == ZombieexpansionModEntities.APOCALYPTIC_ZOMBIE_SHAMAN_2.get())
			_vars.ApocalypticZombieShamanKills = _vars.ApocalypticZombieShamanKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ARCTIC_EXPLORER_ZOMBIE.get())
			_vars.ArcticExplorerZombie = _vars.ArcticExplorerZombie + 1;
		else if (entity.getType() == ZombieexpansionModEntities.BADLANDS_ZOMBIE.get())
			_vars.BadlandsZombieKills = _vars.BadlandsZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.BANDIT_ZOMBIE.get())
			_vars.BanditZombieKills = _vars.BanditZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.BLOODTHIRSTY_ROTTEN_ZOMBIE.get())
			_vars.BloodthirstyRottenZombieKills = _vars.BloodthirstyRottenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.BOW_ZOMBIE.get())
			_vars.BowZombieKills = _vars.BowZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.BUBBLE_ZOMBIE.get())
			_vars.BubbleZombieKills = _vars.BubbleZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CAVEDWELLING_MANIAC_SUMMONER.get())
			_vars.CavedwellingManiacKills = _vars.CavedwellingManiacKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_ARCHER.get())
			_vars.CesiumArcherKills = _vars.CesiumArcherKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_CRIMSON_ZOMBIE.get())
			_vars.CesiumCrimsonZombieKills = _vars.CesiumCrimsonZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_FROST_ZOMBIE.get())
			_vars.CesiumFrostZombieKills = _vars.CesiumFrostZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_FROZEN_ZOMBIE.get())
			_vars.CesiumFrozenZombieKills = _vars.CesiumFrozenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_GLACIER_ZOMBIE.get())
			_vars.CesiumGlacierZombieKills = _vars.CesiumGlacierZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_HUSK.get())
			_vars.CesiumHuskKills = _vars.CesiumHuskKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_INFERNO_ZOMBIE.get())
			_vars.CesiumInfernoZombieKills = _vars.CesiumInfernoZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_JUNGLE_ZOMBIE.get())
			_vars.CesiumJungleZombieKills = _vars.CesiumJungleZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_KNIGHT.get())
			_vars.CesiumKnightKills = _vars.CesiumKnightKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_MUDDY_ZOMBIE.get())
			_vars.CesiumMuddyZombieKills = _vars.CesiumMuddyZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_ZOMBIE_BOSS.get())
			_vars.CesiumZombieBossKills = _vars.CesiumZombieBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CESIUM_ZOMBIE.get())
			_vars.CesiumZombieKills = _vars.CesiumZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CORRUPTED_ZOMBIE_SUMMONER.get())
			_vars.CorruptedZombieSummonerKills = _vars.CorruptedZombieSummonerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.CRIMSON_ZOMBIE.get())
			_vars.CrimsonZombieKills = _vars.CrimsonZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.DARK_NECROMANCER.get())
			_vars.DarkNecromancerKills = _vars.DarkNecromancerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.DARK_ZOMBIE.get())
			_vars.DarkZombieKills = _vars.DarkZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.DARK_ZOMBIE_SUMMONER.get())
			_vars.DarkZombieSummonerKills = _vars.DarkZombieSummonerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.FIERY_ZOMBIE.get())
			_vars.FieryZombieKills = _vars.FieryZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.FLESH_HOARDER.get())
			_vars.FleshHoarderKills = _vars.FleshHoarderKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.FLESH_ZOMBIE.get())
			_vars.FleshZombieKills = _vars.FleshZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.FRIGID_FROST_ZOMBIE.get())
			_vars.FrigidFrostZombieKills = _vars.FrigidFrostZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.FROZEN_ZOMBIE.get())
			_vars.FrozenZombieKills = _vars.FrozenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GAZING_DARK_ZOMBIE.get())
			_vars.GazingDarkZombieKills = _vars.GazingDarkZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GAZING_FIERY_ZOMBIE.get())
			_vars.GazingFieryZombieKills = _vars.GazingFieryZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GAZING_GLACIAL_ZOMBIE.get())
			_vars.GazingGlacialZombieKills = _vars.GazingGlacialZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GAZING_ROTTEN_ZOMBIE.get())
			_vars.GazingRottenZombieKills = _vars.GazingRottenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GLACIAL_FROZEN_ZOMBIE.get())
			_vars.GlacialFrozenZombieKills = _vars.GlacialFrozenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.GLACIER_ZOMBIE.get())
			_vars.GlacierZombieKills = _vars.GlacierZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.HOLLOWED_NECROMANCER_LORD.get())
			_vars.HollowedNecromancerLordKills = _vars.HollowedNecromancerLordKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ICY_SUBZERO_HUSK.get())
			_vars.IcySubzeroHuskKills = _vars.IcySubzeroHuskKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.INFERNAL_DEMON_ZOMBIE.get())
			_vars.InfernalDemonZombieKills = _vars.InfernalDemonZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.INFERNO_ZOMBIE.get())
			_vars.InfernoZombieKills = _vars.InfernoZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.JUNGLE_ZOMBIE.get())
			_vars.JungleZombieKills = _vars.JungleZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MAGMATIC_BLAZING_DEMON.get())
			_vars.MagmaticBlazingDemonKills = _vars.MagmaticBlazingDemonKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MAGMATIC_UNDERWORLD_LORD.get())
			_vars.MagmaticUnderworldLordKills = _vars.MagmaticUnderworldLordKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MOLTEN_OVERLORD.get())
			_vars.MoltenOverlordKills = _vars.MoltenOverlordKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MUDDY_ZOMBIE.get())
			_vars.MuddyZombieKills = _vars.MuddyZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MUTATED_NECROMANCER_LORD.get())
			_vars.MutatedNecromancerLordKills = _vars.MutatedNecromancerLordKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MUTATED_WARDEN_ZOMBIE.get())
			_vars.MutatedWardenZombieKills = _vars.MutatedWardenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.MUTATED_ZOMBIE_SUMMONER.get())
			_vars.MutatedZombieSummonerKills = _vars.MutatedZombieSummonerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.NECROMANCY_ENFORCER.get())
			_vars.NecromancyEnforcerKills = _vars.NecromancyEnforcerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.NITROGENOUS_GLACIAL_ZOMBIE.get())
			_vars.NitrogenousGlacialZombieKills = _vars.NitrogenousGlacialZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.PORTAL_NECROMANCER.get())
			_vars.PortalNecromancerKills = _vars.PortalNecromancerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ROTTEN_ZOMBIE.get())
			_vars.RottenZombieKills = _vars.RottenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SCULK_ZOMBIE.get())
			_vars.SculkZombieKills = _vars.SculkZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SHADOW_GAZING_VOID_NECROMANCER.get())
			_vars.ShadowGazingVoidNecromancerKills = _vars.ShadowGazingVoidNecromancerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SHADOW_GENERAL.get())
			_vars.ShadowGeneralKills = _vars.ShadowGeneralKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SHADOW_SAMURAI.get())
			_vars.ShadowSamuraiKills = _vars.ShadowSamuraiKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SOUL_ZOMBIE.get())
			_vars.SoulZombieKills = _vars.SoulZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONG_BOW_ZOMBIE.get())
			_vars.StrongBowZombieKills = _vars.StrongBowZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONG_ZOMBIE_BOSS.get())
			_vars.StrongZombieBossKills = _vars.StrongZombieBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONG_ZOMBIE.get())
			_vars.StrongZombieKills = _vars.StrongZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONG_ZOMBIE_MINIBOSS.get())
			_vars.StrongZombieMinibossKills = _vars.StrongZombieMinibossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONG_ZOMBIE_SUPER_BOSS.get())
			_vars.StrongZombieSuperBossKills = _vars.StrongZombieSuperBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.STRONGER_ZOMBIE.get())
			_vars.StrongerZombieKills = _vars.StrongerZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.SUBZERO_GLACIER_LORD.get())
			_vars.SubzeroGlacierLord = _vars.SubzeroGlacierLord + 1;
		else if (entity.getType() == ZombieexpansionModEntities.VOID_ZOMBIE.get())
			_vars.VoidZombieKills = _vars.VoidZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.WARDEN_ZOMBIE.get())
			_vars.WardenZombieKills = _vars.WardenZombieKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_ANTI_MELEE_BOSS.get())
			_vars.ZombieAntiMeleeBossKills = _vars.ZombieAntiMeleeBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_ANTI_MELEE_CHAMPION.get())
			_vars.ZombieAntiMeleeChampionKills = _vars.ZombieAntiMeleeChampionKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_ANTI_MELEE_GUARDIAN.get())
			_vars.ZombieAntiMeleeGuardianKills = _vars.ZombieAntiMeleeGuardianKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_BOSS.get())
			_vars.ZombieBossKills = _vars.ZombieBossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_MELEE_DEFLECTOR.get())
			_vars.ZombieMeleeDeflectorKills = _vars.ZombieMeleeDeflectorKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_MINIBOSS.get())
			_vars.ZombieMinibossKills = _vars.ZombieMinibossKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_NECROMANCER.get())
			_vars.ZombieNecromancerKills = _vars.ZombieNecromancerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_1.get() || entity.getType() == ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_2.get())
			_vars.ZombieShamanKills = _vars.ZombieShamanKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_SUMMONER.get())
			_vars.ZombieSummonerKills = _vars.ZombieSummonerKills + 1;
		else if (entity.getType() == ZombieexpansionModEntities.ZOMBIE_SUPER_BOSS.get())
			_vars.ZombieSuperBossKills = _vars.ZombieSuperBossKills + 1;
		// Runs after the chain even when no branch matched, so each player kill causes exactly one
		// sync. Field changes made after this call are not included in it.
		_vars.syncPlayerVariables(sourceentity);
	}
}
