/*
 * Applies Wither and Slowness to a struck entity unless it is one of the frozen or glacier
 * zombies, their shaman summons, the zombie necromancer, the zombie summoner, or any type in the
 * zombieexpansion:necromancy_faction entity tag. Both effects are added only on the server side
 * and only to living entities.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.entity.ApocalypticFrozenZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieEntity;
import net.mcreator.sussymod.entity.FrozenZombieShamanSummonEntity;
import net.mcreator.sussymod.entity.GlacierZombieEntity;
import net.mcreator.sussymod.entity.GlacierZombieShamanSummonEntity;
import net.mcreator.sussymod.entity.ZombieNecromancerEntity;
import net.mcreator.sussymod.entity.ZombieSummonerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test exempts every entity type listed in the tag, in addition to the classes
		// named here.
		if (!(entity instanceof ApocalypticFrozenZombieEntity) && !(entity instanceof FrozenZombieEntity) && !(entity instanceof FrozenZombieShamanSummonEntity) && !(entity instanceof GlacierZombieEntity) && !(entity instanceof GlacierZombieShamanSummonEntity)
				&& !(entity instanceof ZombieNecromancerEntity) && !(entity instanceof ZombieSummonerEntity) && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("zombieexpansion:necromancy_faction")))) {
			// 60 ticks is 3 seconds; amplifier 2 is level III; the two false flags make the effect
			// non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 2, false, false));
			// Slowness uses the same length, level and flags as the Wither effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2, false, false));
		}
	}
}
