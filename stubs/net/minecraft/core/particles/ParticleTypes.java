// Plain stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + id, new SimpleParticleType(false));
	}
}
