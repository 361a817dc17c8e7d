/*
 * Deals 4 points of the mod's radiation damage to the affected entity, but only on a tick when the
 * world variable EffectDamageTime equals exactly 25.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NecromanticRadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime == 25) {
			// holderOrThrow throws if this damage type is not in the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:radiation_damage")))), 4);
		}
	}
}
