/*
 * Applies acid effects to one entity in two independent stages. The first stage sorts the entity
 * as protected or exposed; protection comes from worn leggings, a mob class, or the
 * necromancy_faction entity tag. Exposed item and experience orb entities take acid damage, other
 * exposed living entities get MELTING, and nothing happens on Peaceful. The second stage runs for
 * players in the apocalyptic_end dimension whatever the first stage did. It clears three effects
 * and, with the listed leggings, acts on those leggings and on health according to the world
 * AcidDamageArmor value.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ApocalypticZombieBossEntity;
import net.mcreator.sussymod.entity.ApocalypticZombieShamanEntity;
import net.mcreator.sussymod.entity.CorruptedSculkZombieEntity;
import net.mcreator.sussymod.entity.CorruptedWardenZombieEntity;
import net.mcreator.sussymod.entity.CorruptedZombieMinibossEntity;
import net.mcreator.sussymod.entity.CorruptedZombieSummonerEntity;
import net.mcreator.sussymod.entity.StrongZombieBossEntity;
import net.mcreator.sussymod.entity.StrongZombieMinibossEntity;
import net.mcreator.sussymod.entity.StrongZombieSuperBossEntity;
import net.mcreator.sussymod.entity.WardenZombieEntity;
import net.mcreator.sussymod.entity.ZombieAntiMeleeBossEntity;
import net.mcreator.sussymod.entity.ZombieBossEntity;
import net.mcreator.sussymod.entity.ZombieMinibossEntity;
import net.mcreator.sussymod.entity.ZombieNecromancerEntity;
import net.mcreator.sussymod.entity.ZombieShamanPhase1Entity;
import net.mcreator.sussymod.entity.ZombieShamanPhase2Entity;
import net.mcreator.sussymod.entity.ZombieSummonerEntity;
import net.mcreator.sussymod.entity.ZombieSuperBossEntity;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Protection holds if any single test passes. The leggings tests read the LEGS slot, and
		// non-living entities read ItemStack.EMPTY, which fails those four comparisons.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
				|| entity instanceof WardenZombieEntity || entity instanceof ZombieSummonerEntity || entity instanceof ZombieNecromancerEntity
				|| entity instanceof ZombieAntiMeleeBossEntity
				|| entity.getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:necromancy_faction")))
				|| entity instanceof ZombieBossEntity || entity instanceof StrongZombieBossEntity || entity instanceof CorruptedSculkZombieEntity
				|| entity instanceof CorruptedWardenZombieEntity || entity instanceof CorruptedZombieMinibossEntity
				|| entity instanceof StrongZombieSuperBossEntity || entity instanceof CorruptedZombieSummonerEntity
				|| entity instanceof ApocalypticZombieBossEntity || entity instanceof ZombieSuperBossEntity || entity instanceof ZombieShamanPhase1Entity
				|| entity instanceof ZombieMinibossEntity || entity instanceof StrongZombieMinibossEntity || entity instanceof ZombieShamanPhase2Entity
				|| entity instanceof ApocalypticZombieShamanEntity) {
			// Protected non-player entities pass through this branch with no action.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Peaceful skips both the acid damage and MELTING, but it does not skip the dimension
			// stage below.
			if (world.getDifficulty() != Difficulty.PEACEFUL) {
				if (entity instanceof ItemEntity || entity instanceof ExperienceOrb) {
					// holderOrThrow throws if the acid_damage damage type is missing from the
					// registry, so that entry must exist. Each call deals a flat 2 damage.
					entity.hurt(new DamageSource(
							world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:acid_damage")))), 2);
				} else {
					// MELTING is added only when absent, so repeated calls do not refresh it. An
					// entity keeps its first 100-tick instance and gets a new one only after that
					// runs out.
					if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(ZombieexpansionModMobEffects.MELTING)))) {
						// Duration is 100 ticks and amplifier 1, shown in game as level II; the
						// effect is added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.MELTING, 100, 1));
					}
				}
			}
		}
		// Runs after, and independently of, the branch above, including on Peaceful and for
		// protected players.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zombieexpansion:apocalyptic_end"))
				&& entity instanceof Player) {
			// These removals apply to every player here, with or without the leggings. MELTING is
			// not among the cleared effects, so one applied above stays.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ZombieexpansionModMobEffects.DARK_POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ZombieexpansionModMobEffects.INFERNAL_BURNING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ZombieexpansionModMobEffects.SUBZERO_FREEZING);
			// These are the same four leggings as the protection test, so any player reaching this
			// branch was also treated as protected in the first stage.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()) {
				// Acts only while the world AcidDamageArmor value is zero or below, and only on
				// the server. The call passes an amount of 0 with an empty break callback.
				if ((ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor) <= 0 && !world.isClientSide()) {
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.hurtAndBreak(0, _level, null, _stkprov -> {
								});
					}
				}
				// Atomic and reinforced atomic leggings add a heal under the same AcidDamageArmor
				// condition; apocalyptic and nuclear leggings do not get it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& ((ZombieexpansionModVariables.WorldVariables.get(world).AcidDamageArmor) <= 0 && !world.isClientSide())) {
					// Adds one health point, half a heart, per call. setHealth clamps to the
					// maximum, so a player at 20 of 20 health stays at 20.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
				}
			}
		}
	}
}
