/*
 * Registers two particle types under the mod id through a deferred register. Neither carries data
 * beyond its type.
 */
package net.mcreator.sussymod.init;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, ZombieexpansionMod.MODID);
	/**
	 * false means the particle follows the client's normal particle limits instead of forcing
	 * itself to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUCLEAR_PARTICLE = REGISTRY.register("nuclear_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> APOCALYPTIC_PARTICLE = REGISTRY.register("apocalyptic_particle", () -> new SimpleParticleType(false));
}
