// Plain stand-in for Minecraft's ServerExplosion: hurts and pushes the entities within twice its radius (blocks are not broken in this host).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerExplosion implements Explosion {
	private final ServerLevel level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final DamageSource damageSource;

	public ServerExplosion(ServerLevel level, Entity source, DamageSource damageSource, Vec3 center, float radius) {
		this.level = level;
		this.source = source;
		this.center = center;
		this.radius = radius;
		this.damageSource = damageSource != null ? damageSource : level.damageSources().explosion(source, getIndirectSourceEntity());
	}

	/**
	 * Every entity in reach counts as fully exposed, whereas Minecraft traces rays so that cover
	 * cuts both damage and push; knockback resistance and particles are left out too.
	 */
	public void explode() {
		double reach = radius * 2.0;
		for (Entity e : level.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(reach + 1), e -> !e.ignoreExplosion(this))) {
			double dist = Math.sqrt(e.distanceToSqr(center)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.hurtServer(level, damageSource, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = e.position().subtract(center).normalize().scale(impact);
			if (!(e instanceof LivingEntity l && l.isDeadOrDying()))
				e.setDeltaMovement(e.getDeltaMovement().add(push));
		}
	}

	@Override
	public Vec3 center() {
		return center;
	}

	@Override
	public float radius() {
		return radius;
	}

	@Override
	public Entity getDirectSourceEntity() {
		return source;
	}

	@Override
	public Entity getIndirectSourceEntity() {
		if (source instanceof net.minecraft.world.entity.projectile.Projectile p)
			return p.getOwner();
		return source;
	}

	@Override
	public Level level() {
		return level;
	}
}
