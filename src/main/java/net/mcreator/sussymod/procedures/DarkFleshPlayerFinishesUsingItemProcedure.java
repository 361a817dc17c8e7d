/*
 * Rolls a chain of random chances to spawn one of five zombie-type mobs at the given position,
 * with each threshold scaled by the entity's SummoningChance. When SummoningFortune is positive, a
 * second roll can double the spawn. The rarest tier, the zombie shaman, needs the undead_decimator
 * advancement; without it, that roll instead plays a cow sound, sends a message and drops a dark
 * flesh item. Each spawn adds to a per-mob counter in the player-variables attachment and syncs
 * it, and DarkFleshEaten is incremented on every call whatever the outcome.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkFleshPlayerFinishesUsingItemProcedure {
	/**
	 * Spawns at the block containing (x, y, z), so every mob from one call lands on the same
	 * block; the world must be a ServerLevel for anything to spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both boosts are read from the same player-variables attachment that the counters below
		// are written to.
		double SummoningChanceBoost = 0;
		double SummoningFortuneBoost = 0;
		// The multiplier applied to each tier threshold: a SummoningChance of 100 gives 1 +
		// 100/100 = 2, doubling every tier's chance, and 0 leaves the base rates unchanged.
		SummoningChanceBoost = 1 + (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).SummoningChance / 100);
		// The probability of the doubling roll: a SummoningFortune of 100 gives 1, and since
		// Math.random() is always below 1, every doubling roll then succeeds.
		SummoningFortuneBoost = (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).SummoningFortune / 100);
		// With summoning fortune, each summon has a chance to spawn two mobs instead of one
		if (entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).SummoningFortune > 0) {
			// Every else-if below draws a fresh Math.random(), so a later tier is only reached
			// after all earlier rolls fail. With a multiplier of 1, tier two fires about 0.99 ×
			// 0.01 ≈ 0.99% of the time and tier three about 0.9801 × 0.025 ≈ 2.45%. A multiplier
			// of 100 or more makes this first threshold at least 1, so the shaman tier then always
			// wins.
			if (Math.random() <= 0.01 * SummoningChanceBoost) {
				// Only a ServerPlayer in a ServerLevel can pass; any other entity, or a call on
				// the client, falls to the else branch.
				if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel ? _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:undead_decimator"))).isDone() : false)) {
					// The doubling roll comes after the advancement check, so it is only spent
					// when a shaman is actually summoned.
					if (Math.random() <= SummoningFortuneBoost) {
						// Broadcasts to every player on the server, not just the summoner; it is
						// skipped on the client or when there is no server.
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("DUAL \u00a74ZOMBIE SHAMAN \u00a7fBOSS BATTLE BEGINS"), false);
						// Two separate spawn calls each create one shaman at the same block.
						if (world instanceof ServerLevel _level)
							ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						{
							// The counter is raised by the number spawned, here 2, then synced
							// through the attachment's syncPlayerVariables.
							ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
							_vars.ZombieShamansSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieShamansSummoned + 2.0;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("THE \u00a74ZOMBIE SHAMAN \u00a7fHAS BEEN SUMMONED"), false);
						if (world instanceof ServerLevel _level)
							ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						{
							ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
							_vars.ZombieShamansSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieShamansSummoned + 1.0;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else {
					{
						// A failed advancement check still uses up the tier-one roll, so none of
						// the lower tiers get a chance on this call.
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								// With a null player, the server-side sound reaches every nearby
								// listener; the volume is 1 and the pitch 2.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 2);
							} else {
								// On the client the sound is played only locally, since there is
								// no server broadcast to rely on.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					// Only a Player on the server side gets the chat message; the false argument
					// sends it to chat rather than the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You do not have the required advancement to summon this entity"), false);
					if (world instanceof ServerLevel _level) {
						// Drops one dark flesh item at the position; this happens only in a
						// ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieexpansionModItems.DARK_FLESH.get()));
						// A 10-tick pickup delay keeps the item from being collected instantly.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.01 * SummoningChanceBoost) {
				if (Math.random() <= SummoningFortuneBoost) {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.CORRUPTED_ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.CORRUPTED_ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.CorruptedZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CorruptedZombieSummonersSummoned + 2.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.CORRUPTED_ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.CorruptedZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CorruptedZombieSummonersSummoned + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (Math.random() <= 0.025 * SummoningChanceBoost) {
				if (Math.random() <= SummoningFortuneBoost) {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_NECROMANCER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_NECROMANCER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.ZombieNecromancersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieNecromancersSummoned + 2.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_NECROMANCER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.ZombieNecromancersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieNecromancersSummoned + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (Math.random() <= 0.05 * SummoningChanceBoost) {
				if (Math.random() <= SummoningFortuneBoost) {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.WARDEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.WARDEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.WardenZombiesSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).WardenZombiesSummoned + 2.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.WARDEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.WardenZombiesSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).WardenZombiesSummoned + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (Math.random() <= 0.125 * SummoningChanceBoost) {
				if (Math.random() <= SummoningFortuneBoost) {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.ZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieSummonersSummoned + 2.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.ZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieSummonersSummoned + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else {
			// The non-fortune branch uses the same five thresholds and order, but each tier spawns
			// exactly one mob and adds 1 to its counter.
			if (Math.random() <= 0.01 * SummoningChanceBoost) {
				// The same advancement gate as the fortune branch: without it, the sound, message
				// and item drop below replace the shaman summon.
				if ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel ? _plr2.getAdvancements().getOrStartProgress(_plr2.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:undead_decimator"))).isDone() : false)) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("THE \u00a74ZOMBIE SHAMAN \u00a7fHAS BEEN SUMMONED"), false);
					if (world instanceof ServerLevel _level)
						ZombieexpansionModEntities.ZOMBIE_SHAMAN_PHASE_1.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					{
						ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
						_vars.ZombieShamansSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieShamansSummoned + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You do not have the required advancement to summon this entity"), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieexpansionModItems.DARK_FLESH.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.01 * SummoningChanceBoost) {
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.CORRUPTED_ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				{
					ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
					_vars.CorruptedZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CorruptedZombieSummonersSummoned + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (Math.random() <= 0.025 * SummoningChanceBoost) {
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.ZOMBIE_NECROMANCER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				{
					ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
					_vars.ZombieNecromancersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieNecromancersSummoned + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (Math.random() <= 0.05 * SummoningChanceBoost) {
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.WARDEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				{
					ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
					_vars.WardenZombiesSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).WardenZombiesSummoned + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (Math.random() <= 0.125 * SummoningChanceBoost) {
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.ZOMBIE_SUMMONER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				{
					ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
					_vars.ZombieSummonersSummoned = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ZombieSummonersSummoned + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			// Runs after every branch, including the case where all rolls failed, so
			// DarkFleshEaten counts calls rather than summons.
			ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
			_vars.DarkFleshEaten = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).DarkFleshEaten + 1.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
