// Plain stand-in for Minecraft's MeleeAttackGoal: attacks the mob's target when in reach and the cooldown is over.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		// Unlike Minecraft, this tick neither paths toward nor looks at the target; it only counts
		// down the cooldown and attacks.
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.getTarget();
		if (target != null)
			checkAndPerformAttack(target);
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target) && mob.level() instanceof ServerLevel level) {
			resetAttackCooldown();
			mob.doHurtTarget(level, target);
		}
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target) < (mob.getBbWidth() * mob.getBbWidth() + target.getBbWidth()) * 2 && mob.getSensing().hasLineOfSight(target);
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = adjustedTickDelay(20);
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected int adjustedTickDelay(int ticks) {
		return ticks;
	}
}
