// Plain stand-in for Minecraft's RangedAttackGoal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * The speed, interval and radius arguments are ignored, though Minecraft's goal uses them to pace
 * its shots.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
}
