// Plain stand-in for Minecraft's ParticleEngine: the particle providers by type (built from sprite-set registrations) and the live particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	protected ClientLevel level;

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Each type gets a set of exactly one sprite named by the type's id, whereas the game
		// fills the set from the sprites listed for that type in resources.
		this.providers.put(id, registration.create(new MutableSpriteSet(List.of(new TextureAtlasSprite(id)))));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		Particle particle = provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.particles.add(particle);
		return particle;
	}

	public void tick() {
		new ArrayList<>(this.particles).forEach(Particle::tick);
		this.particles.removeIf(particle -> !particle.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}
	}
}
