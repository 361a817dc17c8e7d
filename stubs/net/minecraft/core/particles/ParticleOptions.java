// Plain stand-in for Minecraft's ParticleOptions: what to spawn as a particle (particles are not rendered).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
