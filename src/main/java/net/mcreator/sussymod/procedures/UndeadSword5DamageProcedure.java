/*
 * Adds bonus damage after an undead mob has been hurt by an attacker holding the fifth undead
 * sword. The post-damage listener passes the hit's original damage, the target and the attacking
 * entity to a private worker. The worker picks a multiplier from three tests in turn: whether the
 * target is in the boss or lord tag, which of three full armour sets the attacker wears, and
 * whether the sword carries the undead strength enchantment. The result is dealt as a second,
 * separate hit of the plain player-attack damage type. No state is kept between calls.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class UndeadSword5DamageProcedure {
	/**
	 * Runs after the damage has been applied, so the bonus is always an extra hit on top of the
	 * original one rather than a change to it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// getOriginalDamage is the damage before armour and other reductions, so the
			// multipliers below scale from the attack's full value. getSource().getEntity() is the
			// causing entity and may be null, for example for fall damage.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Public entry for callers outside the event system; it passes a null event, which the worker
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Every branch calls hurt on the target with a damage source built only from the damage type,
	 * so that source has no causing entity. When the extra hit raises its own post-damage event,
	 * sourceentity is null there and the check below ends the call, which keeps the bonus from
	 * triggering itself again.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Returns with no effect for a hit with no attacker, which includes the bonus hits this
		// method deals.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage to undead hit with the sword; bosses and lords take more, raised further by a full armour set and the undead strength enchantment
		if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_5.get()) && entity.getType().is(EntityTypeTags.UNDEAD)
				&& (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:undead_bosses"))) || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:undead_lords"))))) {
			// In the boss or lord branch the base is amount + amount + amount/2 + amount/1.333…,
			// about 3.25 times amount, and each armour set adds its own share. The four slots are
			// compared one by one with the nuclear pieces, so a mixed set falls through to the
			// next test. Since each slot holds one item, at most one of the three sets can match.
			if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()) {
				// Any enchantment level above zero selects the stronger formula. getOrThrow throws
				// if the enchantment key is missing from the registry, so these hits need that
				// enchantment to be registered.
				if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// With the nuclear set and the enchantment the damage is 3.25a + a/5 + a + 15
					// per level, since the multiplication binds before the sums. Example: amount 4
					// at level 2 gives 4 + 4 + 2 + 3 + 0.8 + 4 + 30 = 47.8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 5 + amount
									+ (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// With the nuclear set and no enchantment the bonus is 3.45 times amount, so
					// an original hit of 10 adds 34.5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 5));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()) {
				// The atomic set's share is amount/2.5, twice the nuclear one, which makes the
				// base 3.65 times amount.
				if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// Example: amount 4 at level 2 gives 14.6 + 4 + 30 = 48.6.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 2.5 + amount
									+ (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// Without the enchantment the atomic bonus is 3.65 times amount, or 36.5 for
					// an original hit of 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 2.5));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()) {
				// The reinforced atomic set's share is amount/1.666…, that is 0.6 of amount and
				// the largest armour share, for a base of 3.85 times amount.
				if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// Example: amount 4 at level 1 gives 15.4 + 4 + 15 = 34.4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 1.666666666666667 + amount
									+ (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// An unenchanted sword with the reinforced atomic set deals 3.85 times amount,
					// so 10 becomes 38.5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount / 1.666666666666667));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
				// With no full set but an enchanted sword the damage is 3.25a + a + 15 per level,
				// so amount 4 at level 3 gives 13 + 4 + 45 = 62.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
						(float) (amount + amount + amount / 2 + amount / 1.333333333333333 + amount
								+ (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
			} else {
				// With neither a set nor the enchantment the bonus is 3.25 times amount, the
				// lowest one for a boss or lord.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 1.333333333333333));
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_5.get()) && entity.getType().is(EntityTypeTags.UNDEAD)) {
			// The armour shares are the same as in the boss branch but are added to the smaller
			// base, so the nuclear set gives 2.7 times amount.
			if ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// Example: amount 4 at level 2 gives 10.8 + 4 + 30 = 44.8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 5 + amount
									+ (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// An unenchanted sword with the nuclear set on a common undead deals 2.7 times
					// amount, so 10 adds 27.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 5));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// The atomic set on a common undead gives 2.5a + 0.4a = 2.9 times amount, plus
					// amount and 15 per level, so amount 4 at level 1 gives 11.6 + 4 + 15 = 30.6.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 2.5 + amount
									+ (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// Without the enchantment the bonus is 2.9 times amount, or 29 for an original
					// hit of 10.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 2.5));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt59 ? _livEnt59.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
					// The reinforced atomic set on a common undead gives 2.5a + 0.6a = 3.1 times
					// amount; with the enchantment, amount 4 at level 2 gives 12.4 + 4 + 30 =
					// 46.4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) (amount + amount + amount / 2 + amount / 1.666666666666667 + amount
									+ (sourceentity instanceof LivingEntity _livEnt63 ? _livEnt63.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
				} else {
					// Without the enchantment the bonus is 3.1 times amount, so 10 adds 31.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2 + amount / 1.666666666666667));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt65 ? _livEnt65.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) != 0) {
				// An enchanted sword without a set gives 2.5a + a + 15 per level, so amount 4 at
				// level 1 gives 10 + 4 + 15 = 29.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
						(float) (amount + amount + amount / 2 + amount
								+ (sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:undead_strength")))) * 15));
			} else {
				// This is the smallest bonus the listener deals: 2.5 times amount, or 25 for an
				// original hit of 10. An attacker without the sword, or a target that is not
				// undead, matches neither outer branch and gets nothing.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount / 2));
			}
		}
	}
}
