/*
 * Applies the Rotting Hunger status effect on every player tick. The onPlayerTick handler passes
 * the ticking player and its level to a shared execute path, which reads the effect's amplifier to
 * pick one of four tiers. Each tier acts only on ticks when its own world-variable field reads 0.
 * It then removes one food point, and it also deals 1 damage of the mod's rotting_poison type
 * unless the player wears a complete set from one of four armor families. The four tier blocks run
 * the same steps, so any change to one tier normally has to be copied into the other three.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RottingHungerEffectStartedappliedProcedure {
	/**
	 * Runs after each player's tick, so the drain repeats every tick for as long as the effect
	 * lasts and the tier's world variable stays at 0.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player is passed as the entity and its own level as the world, so the world
		// variables read later belong to the player's current level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it forwards null as the event, and the result
	 * depends only on world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Checks the effect, chooses a tier from the amplifier, checks that tier's world variable,
	 * then applies the food drain and the possible damage; nothing is returned, and all changes go
	 * to the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored here, before any instanceof test or world-variable lookup.
		if (entity == null)
			return;
		// The whole method does nothing unless the entity is a LivingEntity that currently has
		// Rotting Hunger, so every tier below can rely on the effect being present.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER))) {
			// Amplifier 0 is the first tier of the effect; the following branches test amplifiers
			// 1, 2, and then 3 or more, so each tick enters exactly one of the four tiers.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER) ? _livEnt1.getEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER).getAmplifier() : 0) == 0) {
				// The tier acts only when RottingHungerFoodDrain equals 0; any other value in that
				// world variable skips the tick completely, with no food loss and no damage.
				if (ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerFoodDrain == 0) {
					// The player counts as protected only if all four slots hold pieces from the
					// same family: Apocalyptic, Nuclear, Atomic or Reinforced Atomic. A Nuclear
					// helmet worn with Atomic chestplate, leggings and boots matches none of the
					// four groups, so the player takes damage.
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
						// Protected branch: the food drain still runs, but the damage call is
						// skipped.
						if (entity instanceof Player _player) {
							// The food level is an int, so food minus 0.5 is truncated toward
							// zero. At 20 this gives 19.5, which becomes 19, so one point is lost
							// each time. At 0 it gives -0.5, which becomes 0, so the level never
							// goes below zero.
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
					} else {
						// Unprotected branch: this also runs for any entity that is not a Player,
						// which skips the food step and only takes damage.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
						// Looks up the rotting_poison damage type in the world's registry.
						// holderOrThrow throws if that key is not registered, and the call deals 1
						// point of damage each time this branch runs.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:rotting_poison")))), 1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER) ? _livEnt2.getEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER).getAmplifier() : 0) == 1) {
				// Amplifier 1 tier: the steps are the same as the first tier, but they are gated
				// by the separate RottingHungerIIFoodDrain field, so each tier can be paused on
				// its own.
				if (ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIIFoodDrain == 0) {
					// The same four complete-set armor groups as the first tier; a new armor
					// family must be added to all four tier conditions to protect at every level.
					if (((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
						// Even in full armor, the player still loses one food point per qualifying
						// tick at this tier.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
					} else {
						// Unarmored or mixed-set players lose food first and then take damage, in
						// that order.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
						// Same rotting_poison damage as the other tiers: 1 point, with no extra
						// damage from the higher amplifier.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:rotting_poison")))), 1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER) ? _livEnt3.getEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER).getAmplifier() : 0) == 2) {
				// Amplifier 2 tier, gated by RottingHungerIIIFoodDrain; a nonzero value there
				// pauses only this tier.
				if (ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIIIFoodDrain == 0) {
					// This repeats the armor check of the other tiers; mixing families fails here
					// too.
					if (((entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
						// The result matches the lower tiers: one food point down, stopping at 0
						// through the truncation.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
					} else {
						// The food step runs only for Player entities; it has no effect on other
						// living entities.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
						// The damage step goes through holderOrThrow, so an unregistered damage
						// type would throw here as well.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:rotting_poison")))), 1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER) ? _livEnt4.getEffect(ZombieexpansionModMobEffects.ROTTING_HUNGER).getAmplifier() : 0) >= 3) {
				// The last tier uses >= rather than ==, so amplifiers 3, 4 and above all land
				// here. For example, amplifier 7 is handled exactly like amplifier 3 and is gated
				// by RottingHungerIVFoodDrain.
				if (ZombieexpansionModVariables.WorldVariables.get(world).RottingHungerIVFoodDrain == 0) {
					// The armor check is the same as the other tiers, so full-set protection works
					// the same at the strongest level.
					if (((entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity55 ? _livingEntity55.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity59 ? _livingEntity59.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
							|| ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
											.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
						// For protected players, the effect at this tier costs one food point per
						// qualifying tick and no health.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
					} else {
						// For unprotected players, the food step repeats the truncation
						// arithmetic: level 1 becomes 0.5, which becomes 0, and level 0 stays 0.
						if (entity instanceof Player _player) {
							_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.5)));
						}
						// The damage is still 1 point, the same as at amplifier 0; the tiers
						// differ only in which world-variable field controls them.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:rotting_poison")))), 1);
					}
				}
			}
		}
	}
}
