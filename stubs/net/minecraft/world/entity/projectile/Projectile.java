// Plain stand-in for Minecraft's Projectile: an owned entity that flies by its motion and reports entity/block hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		dir = dir.add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy);
		setDeltaMovement(dir.scale(velocity));
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	protected boolean canHitEntity(Entity target) {
		// The owner can never be hit here; Minecraft lets a projectile hit its owner once it has
		// left the owner's box.
		return target != this && target != owner && target.isAlive() && !target.isSpectator();
	}

	// host: the hit along this tick's motion (entity first, then a non-air block), else the projectile moves on
	@Override
	protected void applyMovement() {
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		AABB sweep = getBoundingBox().inflate(0.3).move(motion.x / 2, motion.y / 2, motion.z / 2).inflate(Math.abs(motion.x) / 2, Math.abs(motion.y) / 2, Math.abs(motion.z) / 2);
		List<Entity> hits = level().getEntitiesOfClass(Entity.class, sweep, this::canHitEntity);
		Entity nearest = null;
		for (Entity e : hits)
			if (nearest == null || e.distanceToSqr(from) < nearest.distanceToSqr(from))
				nearest = e;
		// An entity in the swept box is hit even when it is behind a wall, because the block check
		// comes later; Minecraft limits the entity search to the point where a block is hit.
		if (nearest != null) {
			onHit(new EntityHitResult(nearest));
			return;
		}
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		setPos(to);
		setDeltaMovement(motion.scale(0.99).add(0, isNoGravity() ? 0 : -getDefaultGravity(), 0));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult e)
			onHitEntity(e);
		else if (result instanceof BlockHitResult b)
			onHitBlock(b);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
