// Plain stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SOUL = register("soul");

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, "minecraft:" + id, new SimpleParticleType(false));
	}
}
