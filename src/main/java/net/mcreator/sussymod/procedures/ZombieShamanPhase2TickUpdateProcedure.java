/*
 * Runs the per-tick behaviour of the Zombie Shaman's second phase, driving several countdowns kept
 * in the entity's synced data: hurt, ambient noise, effect swap, dialogue and summon timers. Each
 * timer is reset to a fixed value when it reaches zero and counts down by one otherwise. In order,
 * the method ticks those timers and punishes riding a boat or minecart. It then turns Slowness and
 * Weakness into Speed and Strength while messaging nearby players, may run a one-time healing
 * monologue, rolls random reinforcements while the shaman has a living target, and finally pins
 * max health and attack damage to the current difficulty. Several steps queue delayed work that
 * reads and writes the shared dialogueactive flag so that monologues and taunts do not overlap.
 */
package net.mcreator.sussymod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.entity.ZombieShamanPhase2Entity;
import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; every value it carries between calls lives in the entity's data
 * fields or in the world variables.
 */
public class ZombieShamanPhase2TickUpdateProcedure {
	/**
	 * Every sound, explosion, search box and spawn is centred on the passed x, y, z, so callers
	 * must pass the shaman's own position. A null entity returns at once. For a non-shaman entity,
	 * every timer reads as 0, so the roar, swap, dialogue and summon branches fire on every call,
	 * while the boat, targeting and attribute parts behave normally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the duration and amplifier of Slowness (part1) and Weakness (part2), read
		// before the effects are removed. They stay 0 when the matching effect is absent.
		double duration_part2 = 0;
		double duration_part1 = 0;
		double amplifier_part2 = 0;
		double amplifier_part1 = 0;
		// hurtduration counts down by one per call while it is positive. Once it is 0 or lower,
		// ishurt is cleared on every call. Example: set to 3 elsewhere, it reads 3, 2, 1, and
		// ishurt is cleared on the fourth call.
		if ((entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_hurtduration) : 0) <= 0) {
			if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
				_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_ishurt, false);
		} else {
			if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_hurtduration, (entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_hurtduration) : 0) - 1);
		}
		// The roar timer is frozen while a dialogue is active, so no roar plays during a
		// monologue. Counting resumes from the same value once dialogueactive is cleared.
		if (!(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueactive) : false)) {
			// On expiry the timer is reset to 100 and then decremented on each later call. It
			// takes 100 calls to fall from 100 to 0 and one more to fire, so the roar repeats
			// every 101 calls.
			if ((entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_noiseduration) : 0) <= 0) {
				if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_noiseduration, 100);
				// The roar is attempted only when the accessor reports a client-side world, and in
				// that case it goes through playLocalSound at the shaman's position.
				if (world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
					}
				}
			} else {
				if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_noiseduration, (entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_noiseduration) : 0) - 1);
			}
		}
		// Riding a boat, chest boat or minecart is punished only on a call where the world
		// variable ShamanRidingInBoatExplodeTime equals exactly 100. The shaman dismounts, a
		// power-4 explosion goes off at its position, and it heals 50.
		if ((entity.getVehicle() instanceof Boat || entity.getVehicle() instanceof ChestBoat || entity.getVehicle() instanceof Minecart)
				&& ZombieexpansionModVariables.WorldVariables.get(world).ShamanRidingInBoatExplodeTime == 100) {
			entity.stopRiding();
			// The explosion is created on the server only. MOB interaction makes its block damage
			// follow the mob-griefing game rule.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			// setHealth clamps to max health, so this heal cannot overshoot. Example: 230 of 250
			// health becomes 250, not 280.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
		}
		// Periodically swap Slowness/Weakness on the shaman for Speed/Strength
		if ((entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_effectremovaltime) : 0) <= 0) {
			// effectremovaltime uses the same reset-to-100 rhythm as the roar timer, so the effect
			// check runs once every 101 calls rather than every tick.
			if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_effectremovaltime, 100);
			// Duration and amplifier are captured before any branch removes an effect, because
			// removeEffect discards them.
			if (entity instanceof LivingEntity _livEntD1 && _livEntD1.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
				duration_part1 = _livEntD1.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration();
				amplifier_part1 = _livEntD1.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier();
			}
			if (entity instanceof LivingEntity _livEntD2 && _livEntD2.hasEffect(MobEffects.WEAKNESS)) {
				duration_part2 = _livEntD2.getEffect(MobEffects.WEAKNESS).getDuration();
				amplifier_part2 = _livEntD2.getEffect(MobEffects.WEAKNESS).getAmplifier();
			}
			// The three branches are mutually exclusive: both effects present, only Weakness, or
			// only Slowness. With neither effect, the timer still resets and nothing else happens
			// until the next expiry.
			if ((entity instanceof LivingEntity _livEntW ? _livEntW.hasEffect(MobEffects.WEAKNESS) : false) && (entity instanceof LivingEntity _livEntS ? _livEntS.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
				{
					// Each player inside a cube reaching 25 blocks in every direction from the
					// shaman, nearest first, gets the swap notice and a queued warning.
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// This is true only when entityiterator is a Player other than the shaman,
						// so mobs and the shaman itself are skipped.
						if (!(entity == entityiterator || !(entityiterator instanceof Player))) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
								_player.displayClientMessage(
										Component.literal("The Slowness and Weakness effects afflicted were replaced with Speed and Strength"), false);
							}
							// The warning is queued once per player with delay argument 20.
							// Example: three nearby players each get one warning, and each warning
							// goes only to its own player.
							ZombieexpansionMod.queueServerWork(20, () -> {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Beware, the Zombie Shaman is aware of your tricks"), false);
								}
							});
							// The first player reached sets dialogueactive, so later players in
							// the same loop find it true and get no taunt. Because the list is
							// sorted by distance, that first player is the nearest one. If another
							// dialogue is already running, no player gets a taunt.
							if (!(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueactive) : false)) {
								if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
									_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, true);
								// The lambda captures entityiterator, so the boss line goes only
								// to the player who triggered it. The sound is again played at the
								// position captured when the swap happened.
								ZombieexpansionMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
										_player.displayClientMessage(Component.literal("§4[BOSS] Zombie Shaman§f: Adventurer, your tricks are pathetic."), false);
									}
									// The flag clear is queued from inside the taunt task. This
									// keeps dialogueactive true across both delays (50, then 20),
									// which holds the roar timer and blocks any other taunt for
									// that whole span.
									ZombieexpansionMod.queueServerWork(20, () -> {
										if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
											_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, false);
									});
								});
							}
						}
					}
				}
				// Speed takes Slowness' duration and amplifier. Example: Slowness II for 200 ticks
				// (amplifier 1) becomes Speed II for 200 ticks. An existing Speed blocks the
				// grant, so a weaker or shorter Speed is not replaced.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) duration_part1, (int) amplifier_part1));
				}
				// Strength mirrors Weakness in the same way. It is added on the server side only,
				// and only if no Strength is present.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) duration_part2, (int) amplifier_part2));
				}
			} else if (!(entity instanceof LivingEntity _livEntS ? _livEntS.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false) && (entity instanceof LivingEntity _livEntW ? _livEntW.hasEffect(MobEffects.WEAKNESS) : false)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
				{
					// The broadcast and taunt scheme is identical to the first case; only the
					// message texts differ.
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (!(entity == entityiterator || !(entityiterator instanceof Player))) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
								_player.displayClientMessage(Component.literal("The Weakness effect afflicted was replaced with Strength"), false);
							}
							ZombieexpansionMod.queueServerWork(20, () -> {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Beware, the Zombie Shaman is aware of your tricks"), false);
								}
							});
							if (!(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueactive) : false)) {
								if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
									_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, true);
								ZombieexpansionMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
										_player.displayClientMessage(Component.literal("§4[BOSS] Zombie Shaman§f: Never underestimate my powers, Adventurer."), false);
									}
									ZombieexpansionMod.queueServerWork(20, () -> {
										if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
											_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, false);
									});
								});
							}
						}
					}
				}
				// duration_part2 is always filled here, because this branch requires Weakness,
				// which was read above.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) duration_part2, (int) amplifier_part2));
				}
			} else if (!(entity instanceof LivingEntity _livEntW ? _livEntW.hasEffect(MobEffects.WEAKNESS) : false) && (entity instanceof LivingEntity _livEntS ? _livEntS.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")),
								net.minecraft.sounds.SoundSource.HOSTILE, 3, 0, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				{
					// This is the same 25-block, nearest-first player loop, with its own texts and
					// its own one-taunt guard.
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (!(entity == entityiterator || !(entityiterator instanceof Player))) {
							if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
								_player.displayClientMessage(Component.literal("The Slowness effect afflicted was replaced with Speed"), false);
							}
							ZombieexpansionMod.queueServerWork(20, () -> {
								if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("Beware, the Zombie Shaman is aware of your tricks"), false);
								}
							});
							if (!(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueactive) : false)) {
								if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
									_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, true);
								ZombieexpansionMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
										_player.displayClientMessage(Component.literal("§4[BOSS] Zombie Shaman§f: I am inevitable."), false);
									}
									ZombieexpansionMod.queueServerWork(20, () -> {
										if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
											_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, false);
									});
								});
							}
						}
					}
				}
				// As before, an existing Speed blocks this grant.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) duration_part1, (int) amplifier_part1));
				}
			}
		} else {
			// Between expiries the swap timer simply counts down by one per call.
			if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_effectremovaltime, (entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_effectremovaltime) : 0) - 1);
		}
		// The monologue can start only while the target is a Player and dialogueused is false.
		// dialogueused is set true below and never cleared in this method, so each shaman runs it
		// at most once.
		if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof Player
				&& !(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueused) : false)) {
			// dialoguetime resets to 200 on expiry, so a chance is taken about every 201 calls
			// while a player is targeted. Each chance succeeds 1.75% of the time; over 10 chances,
			// at least one success has probability 1 − 0.9825^10, about 16%.
			if ((entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialoguetime) : 0) <= 0) {
				if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialoguetime, 200);
				// The roll also needs dialogueactive to be false, so a swap taunt in progress
				// makes this chance fail. The timer has already been reset, so the next chance
				// comes one full period later.
				if (Math.random() <= 0.0175 && !(entity instanceof ZombieShamanPhase2Entity _datEntL ? _datEntL.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialogueactive) : false)
						&& (entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof Player) {
					// Both flags are set before any output. dialogueused makes the monologue
					// one-shot, and dialogueactive freezes the roar timer and blocks swap taunts
					// until the last queued stage clears it.
					if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
						_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueused, true);
					if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
						_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, true);
					// Everything below needs a living shaman; the two flags above are already set
					// either way.
					if (entity.isAlive()) {
						if (world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
										net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
										net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// broadcastSystemMessage sends the line to every player on the server. By
						// contrast, the swap messages reach only players within 25 blocks.
						if (!world.isClientSide())
							if (world.getServer() != null)
								world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§4[BOSS] Zombie Shaman§f: Challenging me was foolish."), false);
						// This is the first of three +50 heals, and each clamps at max health.
						// Example: at 100 of 250 health with no damage taken in between, the
						// stages give 150, 200, then 250.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
						if (entity.isAlive()) {
							// The stages are chained, and each queued task re-checks isAlive. If
							// the shaman dies mid-monologue, the remaining lines and heals do not
							// run.
							ZombieexpansionMod.queueServerWork(60, () -> {
								if (entity.isAlive()) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1);
										} else {
											_level.playLocalSound(x, y, z,
													(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.ambient")),
													net.minecraft.sounds.SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (!world.isClientSide())
										if (world.getServer() != null)
											world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§4[BOSS] Zombie Shaman§f: My strength persists beyond just this blade."), false);
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
									// previoushealth stores the health after this heal, truncated
									// to int. Example: 200.5 is stored as 200.
									if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
										_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_previoushealth, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
									ZombieexpansionMod.queueServerWork(60, () -> {
										if (entity.isAlive()) {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.husk.hurt")),
															net.minecraft.sounds.SoundSource.HOSTILE, 3, 0);
												} else {
													_level.playLocalSound(x, y, z,
															(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.husk.hurt")),
															net.minecraft.sounds.SoundSource.HOSTILE, 3, 0, false);
												}
											}
											if (!world.isClientSide())
												if (world.getServer() != null)
													world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§4[BOSS] Zombie Shaman§f: I am not one to be bested."), false);
											if (entity instanceof LivingEntity _entity)
												_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
											if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
												_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_previoushealth, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
											// This is the only place in the monologue where
											// dialogueactive is cleared, queued after the final
											// line and heal. The roar timer and the swap taunts
											// stay blocked until then.
											ZombieexpansionMod.queueServerWork(20, () -> {
												if (entity instanceof ZombieShamanPhase2Entity _datEntSetL)
													_datEntSetL.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialogueactive, false);
											});
										}
									});
								}
							});
						}
					}
				}
			} else {
				// dialoguetime counts down only while a player is targeted and the monologue is
				// unused; otherwise it keeps its value.
				if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_dialoguetime, (entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_dialoguetime) : 0) - 1);
			}
		}
		// The despawn check and the summon logic both need a living target. Without one,
		// SummonTime neither rolls nor counts down.
		if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof LivingEntity) {
			// If the target is a Player but no player is inside a cube reaching 50 blocks out from
			// the shaman, the despawn procedure is called. The rest of this call still runs
			// afterwards.
			if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof Player && world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50), e -> true).isEmpty()) {
				ShamanDespawnIfPlayerTooFarProcedure.execute(world, x, y, z, entity);
			}
			// While SummonTime is 0 or lower, each call has a 3.75% summon chance. The nested 25%
			// rolls then pick a tier: 25%, 18.75%, about 14.06% and about 10.55%. About 31.6% of
			// successful rolls pick nothing, which leaves the timer at 0 so rolling continues on
			// the next call.
			if ((entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_SummonTime) : 0) <= 0) {
				if (Math.random() <= 0.0375) {
					if (Math.random() <= 0.25) {
						// The first tier sets a cooldown of 75 and the other tiers set 40. The
						// cooldown starts at once, while the spawn itself is queued with delay
						// argument 60.
						if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
							_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_SummonTime, 75);
						// x, y and z are captured at the time of the roll, so the summon appears
						// where the shaman stood then, not where it is when the task runs.
						ZombieexpansionMod.queueServerWork(60, () -> {
							if (world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
											net.minecraft.sounds.SoundSource.HOSTILE, 100, 1);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")),
											net.minecraft.sounds.SoundSource.HOSTILE, 100, 1, false);
								}
							}
							// The chained 0.33 rolls are separate draws. The first option has 33%,
							// the second 0.67 × 0.33 ≈ 22.1%, and the last takes the remaining ≈
							// 44.9%.
							if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.ZOMBIE_ANTI_MELEE_BOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The new mob's velocity is zeroed right after it spawns.
										// spawn can return null, hence the guard.
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.ZOMBIE_SUPER_BOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.WARDEN_ZOMBIE.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						});
					} else if (Math.random() <= 0.25) {
						// The second tier draws from its own three mob types with the same 33% /
						// 22.1% / 44.9% split and a cooldown of 40.
						if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
							_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_SummonTime, 40);
						ZombieexpansionMod.queueServerWork(60, () -> {
							if (world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.ZOMBIE_BOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.ZOMBIE_MINIBOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.ZOMBIE_ANTI_MELEE_GUARDIAN.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						});
					} else if (Math.random() <= 0.25) {
						// The third tier uses the same split and cooldown. Two of its spawns are
						// shifted one block along x in opposite directions, so they do not share
						// the shaman's block.
						if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
							_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_SummonTime, 40);
						ZombieexpansionMod.queueServerWork(60, () -> {
							if (world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombified_piglin.angry")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 0.75f);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombified_piglin.angry")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 0.75f, false);
								}
							}
							if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									// The +1 on x places this summon one block to the side of the
									// shaman's position.
									Entity entityToSpawn = ZombieexpansionModEntities.GLACIER_ZOMBIE_SHAMAN_SUMMON.get().spawn(_serverLevel,
											BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.INFERNO_ZOMBIE.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.SOUL_ZOMBIE.get().spawn(_serverLevel, BlockPos.containing(x - 1, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						});
					} else if (Math.random() <= 0.25) {
						// The fourth and last tier uses the same split and cooldown. Two of its
						// options are offset one block on x, to either side.
						if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
							_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_SummonTime, 40);
						ZombieexpansionMod.queueServerWork(60, () -> {
							if (world.isClientSide() && world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											(net.minecraft.sounds.SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.STRONGER_ZOMBIE.get().spawn(_serverLevel, BlockPos.containing(x + 1, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else if (Math.random() <= 0.33) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.STRONG_BOW_ZOMBIE.get().spawn(_serverLevel, BlockPos.containing(x - 1, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = ZombieexpansionModEntities.STRONG_ZOMBIE_BOSS.get().spawn(_serverLevel, BlockPos.containing(x, y, z),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
							}
						});
					}
				}
			} else {
				// The cooldown decrements only while a living target exists, so it pauses whenever
				// the shaman has no target.
				if (entity instanceof ZombieShamanPhase2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(ZombieShamanPhase2Entity.DATA_SummonTime, (entity instanceof ZombieShamanPhase2Entity _datEntI ? _datEntI.getEntityData().get(ZombieShamanPhase2Entity.DATA_SummonTime) : 0) - 1);
			}
		}
		// This pins base max health and attack damage to the difficulty: Easy 200/2, Hard 350/6,
		// and any other difficulty 250/4. A branch runs only when both base values differ from its
		// pair, and it then heals to the new maximum. Example: a shaman at 250/4 on Hard becomes
		// 350/6 at full health, and later calls skip the branch because both values now match.
		if (world.getDifficulty() == Difficulty.EASY && (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt6.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) != 200 && (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 2) {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt8.getAttribute(Attributes.MAX_HEALTH).setBaseValue(200);
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt12.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
			// getMaxHealth already reflects the base value set just above, so this sets health to
			// the new maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (world.getDifficulty() == Difficulty.HARD && (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
				? _livEnt9.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0) != 350 && (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt13.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 6) {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt16.getAttribute(Attributes.MAX_HEALTH).setBaseValue(350);
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt17.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt18.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) != 250
				&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt20.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) != 4
				&& world.getDifficulty() != Difficulty.EASY && world.getDifficulty() != Difficulty.HARD) {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt24.getAttribute(Attributes.MAX_HEALTH).setBaseValue(250);
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt25.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		}
	}
}
