/*
 * Runs the boss's death sequence as a chain of nested tasks queued with
 * ZombieexpansionMod.queueServerWork, where each lambda queues the next so the steps play out in a
 * fixed order at the given position. About one death in five, the boss returns: a spell sound,
 * then a fresh summon by command, then a scream and a chat line. Otherwise a burst of visual
 * lightning, two chat lines with sounds, and finally the killer's zombie_hunter advancement and
 * kill counter are updated. Every lambda reads the world, coordinates and source entity captured
 * when execute was called.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NecromancerLordOfDoomEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity the method does nothing at all, in either branch.
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so this branch is taken about 20% of the time;
		// all reward logic sits in the else branch, so a returning boss gives no kill count or
		// advancement.
		if (Math.random() <= 0.2) {
			// The return waits 200 on the work queue, and the scream and message follow 5 later,
			// at 205 in total.
			ZombieexpansionMod.queueServerWork(200, () -> {
				if (world instanceof Level _level) {
					// Client levels play the sound only locally; server levels pass a null player
					// to playSound so every nearby player hears it. Each sound below uses the same
					// pattern.
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
					} else {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.HOSTILE, (float) 2, (float) 1);
					}
				}
				// Summons a new boss by command at x, y, z; the source stack has permission level
				// 4 and suppressed output, so the command needs no player and prints nothing.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("summon zombieexpansion:necromancer_lord_of_doom"));
				ZombieexpansionMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (_level.isClientSide()) {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")), SoundSource.HOSTILE, (float) 2, (float) 0, false);
						} else {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")), SoundSource.HOSTILE, (float) 2, (float) 0);
						}
					}
					// Passing false to broadcastSystemMessage sends the text to every player's
					// chat rather than the action bar.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u00A7d[BOSS] Necromancer Lord of Doom\u00A7f: ILLUSION!")), false);
				});
			});
		} else {
			// Reward path timeline: the first bolt comes at 20, then seven more follow 2 apart (22
			// through 34), for eight bolts before the dragon sound.
			ZombieexpansionMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// Each step creates a lightning bolt at the bottom centre of the block
						// containing x, y, z; setVisualOnly(true) makes it a pure visual effect
						// that starts no fire and hurts no one.
						LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				ZombieexpansionMod.queueServerWork(2, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
							_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
							_entityToSpawn.setVisualOnly(true);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					ZombieexpansionMod.queueServerWork(2, () -> {
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
								_entityToSpawn.setVisualOnly(true);
								_level.addFreshEntity(_entityToSpawn);
							}
						}
						ZombieexpansionMod.queueServerWork(2, () -> {
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
									_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_entityToSpawn.setVisualOnly(true);
									_level.addFreshEntity(_entityToSpawn);
								}
							}
							ZombieexpansionMod.queueServerWork(2, () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
										_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
										_entityToSpawn.setVisualOnly(true);
										_level.addFreshEntity(_entityToSpawn);
									}
								}
								ZombieexpansionMod.queueServerWork(2, () -> {
									{
										if (world instanceof ServerLevel _level) {
											LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
											_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
											_entityToSpawn.setVisualOnly(true);
											_level.addFreshEntity(_entityToSpawn);
										}
									}
									ZombieexpansionMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel _level) {
												LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
												_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
												_entityToSpawn.setVisualOnly(true);
												_level.addFreshEntity(_entityToSpawn);
											}
										}
										ZombieexpansionMod.queueServerWork(2, () -> {
											{
												if (world instanceof ServerLevel _level) {
													LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
													_entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
													_entityToSpawn.setVisualOnly(true);
													_level.addFreshEntity(_entityToSpawn);
												}
											}
											// This sound plays in the same task as the eighth
											// bolt, at 34 from the start.
											if (world instanceof Level _level) {
												if (_level.isClientSide()) {
													_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, (float) 2, (float) 0, false);
												} else {
													_level.playSound(null, BlockPos.containing(x, y, z),
															(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.HOSTILE, (float) 2, (float) 0);
												}
											}
											// The first Undead Lord line comes 40 after the last
											// bolt, at 74 in total.
											ZombieexpansionMod.queueServerWork(40, () -> {
												if (world instanceof Level _level) {
													if (_level.isClientSide()) {
														_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 2, (float) 0, false);
													} else {
														_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 2,
																(float) 0);
													}
												}
												if (!world.isClientSide() && world.getServer() != null)
													world.getServer().getPlayerList().broadcastSystemMessage(
															Component.literal(("\u00A75[BOSS] Undead Lord\u00A7f: \u158B\u21B8\u234A\u14B7\u30EA\u14A3\u268D\u2237\u14B7\u2237\u2024\u23BD \u25AD \u0965\u148D\u268D \u25AD \u154A\u14B7\u14A3\u14A3\u14B7\u2237 \u25AD \u03DF\u14A3\u158B\u0965 \u25AD \u148D\u268D\u14A3 \u25AD \u148D\u2393 \u25AD \u14B2\u0965 \u25AD \u14A3\u14B7\u2237\u2237\u254E\u14A3\u148D\u2237\u0965!")),
															false);
												// The second line follows 20 later, at 94.
												ZombieexpansionMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (_level.isClientSide()) {
															_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 2, (float) 0, false);
														} else {
															_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 2,
																	(float) 0);
														}
													}
													if (!world.isClientSide() && world.getServer() != null)
														world.getServer().getPlayerList().broadcastSystemMessage(
																Component.literal(("\u00A75[BOSS] Undead Lord\u00A7f: \u154A\u14B7\u2393\u148D\u2237\u14B7 \u25AD \u254E \u25AD \u154A\u268D\u2237\u0965 \u25AD \u0965\u148D\u268D \u25AD \u21B8\u14B7\u14B7i! \u25AD \u254E\u30EA\u14A3\u148D \u25AD \u14A3\u2351\u14B7 \u25AD \u234A\u148D\u254E\u21B8!")),
																false);
													// The rewards come last, at 104 from the start.
													ZombieexpansionMod.queueServerWork(10, () -> {
														// Only a server player gets the advancement; if the
														// zombie_hunter id is not registered, get returns
														// null and this part is skipped.
														if (sourceentity instanceof ServerPlayer _player) {
															AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:zombie_hunter"));
															if (_adv != null) {
																AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																if (!_ap.isDone()) {
																	// Awarding every remaining criterion completes the
																	// advancement at once; if it is already done,
																	// nothing is awarded again.
																	for (String criteria : _ap.getRemainingCriteria())
																		_player.getAdvancements().award(_adv, criteria);
																}
															}
														}
														{
															// This block runs for any source entity, not only
															// players; it adds one to
															// NecromancerLordofDoomKills, so 3 kills become 4,
															// and syncPlayerVariables then pushes the new value.
															ZombieexpansionModVariables.PlayerVariables _vars = sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
															_vars.NecromancerLordofDoomKills = ((sourceentity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES)).NecromancerLordofDoomKills + 1);
															_vars.syncPlayerVariables(sourceentity);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
