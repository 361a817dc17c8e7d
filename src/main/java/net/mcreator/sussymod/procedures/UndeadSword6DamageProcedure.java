/*
 * Adds an extra damage hit when an entity is hurt by a living attacker holding UNDEAD_SWORD_6,
 * scaled from the original damage of that hit. The event handler passes the damaged entity, its
 * level, the attacker and the original amount to execute. execute picks a multiplier from what the
 * target is and from which full armor set the attacker wears in all four slots. Plain undead get a
 * boost, and undead also tagged zombieexpansion:undead_bosses get a larger one. The four lord
 * classes only take a nonzero hit when the attacker wears the full REINFORCED_ATOMIC set, and no
 * state is kept between calls.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.entity.UndeadLordEntity;
import net.mcreator.sussymod.entity.UndeadLordVoidPhase1Entity;
import net.mcreator.sussymod.entity.UndeadLordVoidPhase2Entity;
import net.mcreator.sussymod.entity.UndeadLordVoidPhase3Entity;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.core.registries.Registries;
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
public class UndeadSword6DamageProcedure {
	/**
	 * Post fires after the hit has been applied, so the hurt calls in execute add a second,
	 * separate hit rather than changing the first; the bonus scales from getOriginalDamage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is the attacker behind the damage and can be null, for
			// example for environmental damage; execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Entry point for callers that have no event; the event parameter is never read in the body,
	 * so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// The bonus hits are built from a damage type alone, with no causing entity, so if they
		// raise this event again, sourceentity is null here and the chain stops after one extra
		// hit.
		if (entity == null || sourceentity == null)
			return;
		// Covers every target that is none of the four lord classes: boss-tagged undead are
		// checked first, then any undead; a target in neither tag, or an attacker without the
		// sword, gets no extra hit.
		if (!(entity instanceof UndeadLordEntity) && !(entity instanceof UndeadLordVoidPhase1Entity) && !(entity instanceof UndeadLordVoidPhase2Entity) && !(entity instanceof UndeadLordVoidPhase3Entity)) {
			// A non-living attacker yields ItemStack.EMPTY, whose item never equals the sword.
			// Both tags are required here; undead without the boss tag fall through to the else-if
			// below.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get())
					&& entity.getType().is(EntityTypeTags.UNDEAD) && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:undead_bosses")))) {
				// Sets are tried as NUCLEAR, then ATOMIC, then REINFORCED_ATOMIC, and all four
				// slots must match; a mixed set falls to the final else. Each slot holds one item,
				// so at most one set can match.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get())) {
					// holderOrThrow looks up PLAYER_ATTACK in the level's registry and throws if
					// it is absent. The amount is 4a + a/4 + a/5 = 4.45a, so an original hit of 10
					// gives 44.5, cast to float.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount + amount / 4 + amount / 5));
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())) {
					// 4a + a/4 + a/2.5 = 4.65a; an original hit of 10 gives 40 + 2.5 + 4 = 46.5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount + amount / 4 + amount / 2.5));
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// Dividing by 1.666666666666667 is about 0.6a, so the total is about 4.85a; an
					// original hit of 10 gives 40 + 2.5 + 6 = 48.5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount + amount / 4 + amount / 1.666666666666667));
				} else {
					// With the sword but no full matching set, boss-tagged undead still take
					// 4.25a, so 10 gives 42.5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount + amount / 4));
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get()) && entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get())) {
					// Without the boss tag the base drops to 3a; the NUCLEAR set adds a/5, so the
					// total is 3.2a and 10 gives 32.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount / 5));
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())) {
					// 3a + a/2.5 = 3.4a; 10 gives 34.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount / 2.5));
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// 3a + about 0.6a = about 3.6a; 10 gives 36.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (amount + amount + amount + amount / 1.666666666666667));
				} else {
					// The base for plain undead with the sword and no full set is 2a + a = 3a, so
					// 10 gives 30.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (2 * amount + amount));
				}
			}
		} else if (entity instanceof UndeadLordEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// Uses the same base as the reinforced boss case, about 4.85a, divided by
					// 1.25, which is about 3.88a; an original hit of 10 gives about 38.8.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) ((amount + amount + amount + amount + amount / 4 + amount / 1.666666666666667) / 1.25));
				} else {
					// Any other armor still makes a hurt call, but with 0 * amount, so the
					// requested extra damage is zero whatever the original hit was.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (0 * amount));
				}
			}
		} else if (entity instanceof UndeadLordVoidPhase1Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// The same base divided by 1.5 is about 3.233a; 10 gives about 32.33.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) ((amount + amount + amount + amount + amount / 4 + amount / 1.666666666666667) / 1.5));
				} else {
					// As for the lord above, without the full REINFORCED_ATOMIC set the extra hit
					// requested is zero.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (0 * amount));
				}
			}
		} else if (entity instanceof UndeadLordVoidPhase2Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// The same base divided by 2 is about 2.425a; 10 gives about 24.25.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) ((amount + amount + amount + amount + amount / 4 + amount / 1.666666666666667) / 2));
				} else {
					// Any other armor again requests a zero-amount hit.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (0 * amount));
				}
			}
		} else if (entity instanceof UndeadLordVoidPhase3Entity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_6.get()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
					// The largest divisor, 2.5, gives about 1.94a, so an original hit of 10 adds
					// about 19.4.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)),
							(float) ((amount + amount + amount + amount + amount / 4 + amount / 1.666666666666667) / 2.5));
				} else {
					// Any other armor again requests a zero-amount hit.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (0 * amount));
				}
			}
		}
	}
}
