// Plain stand-in for Minecraft's AbstractArrow: a projectile hurting what it hits by speed times base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The pickup and weapon stacks are ignored, critical arrows deal no extra damage, and an arrow
 * stuck in a block can never be picked up, unlike Minecraft.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, damageSources().arrow(this, getOwner()), damage);
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		setDeltaMovement(0, 0, 0);
		setNoGravity(true);
	}
}
