// Plain stand-in for Minecraft's Particle: a client particle that moves, falls and ages until its lifetime ends (drawn by nobody).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Unlike the game, tick moves the particle with no block collision or ground slowdown even when
 * hasPhysics is set. The size stays 0.6 by 1.8 instead of being set to 0.2 by 0.2.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.lifetime = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void tick() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * (double) this.gravity;
			this.setPos(this.x + this.xd, this.y + this.yd, this.z + this.zd);
			this.xd *= this.friction;
			this.yd *= this.friction;
			this.zd *= this.friction;
		}
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
