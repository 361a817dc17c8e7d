/*
 * Client-only particle that animates through its sprite set over a 20-tick life, with no gravity
 * and with block collision. Its nested provider holds one shared sprite set and passes it to each
 * particle it creates, which then picks its frame from that set every tick.
 */
package net.mcreator.sussymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NuclearParticleParticle extends TextureSheetParticle {
	public static NuclearParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NuclearParticleParticleProvider(spriteSet);
	}

	public static class NuclearParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NuclearParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NuclearParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected NuclearParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 0.2 by 0.2 is the collision box used when hasPhysics checks blocks.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// With zero gravity and physics on, the particle moves along its spawn velocity, unchanged
		// by the multiply by 1, but stops against blocks.
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// The frame is chosen from age against lifetime, so across 20 ticks the set plays once
		// from first to last frame; this call sets the first frame before any tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick advances age first, so the frame picked here matches the new age.
		this.setSpriteFromAge(this.spriteSet);
	}
}
