/*
 * Adds a second hit after each hit has already been applied, when the attacker holds
 * UNDEAD_SWORD_3 in the main hand and the victim's type carries the undead entity tag. The
 * NeoForge bus calls onEntityAttacked with each LivingDamageEvent.Post. It passes the level, the
 * victim, the attacker and the original damage to execute. execute picks a multiple of that damage
 * from two tests: whether the victim is also tagged as one of the mod's undead bosses or lords,
 * and which of three full armor sets the attacker wears. The extra hit goes through hurt with a
 * new player-attack damage source.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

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
public class UndeadSword3DamageProcedure {
	/**
	 * Runs after a hit's damage has been applied to a living entity. The multipliers in execute
	 * scale getOriginalDamage, not the amount the victim finally took, so armor on the victim does
	 * not shrink the bonus.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		// The source's entity can be null for damage with no attacker, such as falling; execute
		// treats that as "no bonus" and returns.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same rules with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double originaldamage) {
		execute(null, world, entity, sourceentity, originaldamage);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double originaldamage) {
		// Besides the null attacker case, this guard ends recursion. Each extra hit below uses a
		// DamageSource built from a damage type alone, so it names no attacker. When that hit
		// fires its own Post event, sourceentity is null here and nothing more is dealt.
		if (entity == null || sourceentity == null)
			return;
		// Boss branch: the victim must be undead and also in at least one of the two mod tags. A
		// type in a mod tag but not in the undead tag fails this test and the next one too, so it
		// gets no bonus. A non-living attacker is tested against ItemStack.EMPTY, which never
		// matches the sword.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_3.get()
				&& ((entity.getType().is(EntityTypeTags.UNDEAD)) && ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:undead_bosses")))) || (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:undead_lords"))))))) {
			// The sets are tried nuclear, atomic, then reinforced atomic, and each needs all four
			// slots from the same set. A mixed set matches none and drops to the plain multiplier.
			// The ternaries substitute EMPTY because only a LivingEntity has equipment slots.
			if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()) {
				// x/1.333333333333333 is 0.75x, so nuclear gives 2x + 0.75x + 0.1x = 2.85x. With
				// 10 original damage that is 10 + 10 + 7.5 + 1 = 28.5 extra.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 1.333333333333333) + (originaldamage / 10)));
			} else if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()) {
				// Atomic swaps the 0.1x bonus for 0.2x: with 10 original damage, 10 + 10 + 7.5 + 2
				// = 29.5.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 1.333333333333333) + (originaldamage / 5)));
			} else if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()) {
				// x/3.3333333333 is about 0.3x, so reinforced atomic gives roughly 3.05x: 10
				// original damage adds about 30.5.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 1.333333333333333) + (originaldamage / 3.3333333333)));
			} else {
				// No full set: 2.75x, so 10 original damage adds 27.5.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 1.333333333333333)));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.UNDEAD_SWORD_3.get()
				&& (entity.getType().is(EntityTypeTags.UNDEAD))) {
			// Ordinary undead use the same set order and set bonuses but leave out the 0.75x term.
			if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()) {
				// Nuclear: 2.1x, so 10 original damage adds 21.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 10)));
			} else if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()) {
				// Atomic: 2.2x, so 10 original damage adds 22.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 5)));
			} else if ((sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _teamEnt ? _teamEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()) {
				// x/3.3333333 is about 0.3x, so reinforced atomic gives about 2.3x: 10 original
				// damage adds 23.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage + (originaldamage / 3.3333333)));
			} else {
				// No full set: exactly double, so 10 original damage adds 20. This is the smallest
				// bonus any undead victim gets while the attacker holds this sword.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) (originaldamage + originaldamage));
			}
		}
	}
}
