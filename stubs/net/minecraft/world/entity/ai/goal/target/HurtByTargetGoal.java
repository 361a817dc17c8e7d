// Plain stand-in for Minecraft's HurtByTargetGoal: targets the last attacker (stored, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * canUse skips Minecraft's hurt-timestamp and canAttack checks, and setAlertOthers never alerts
 * other mobs here.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
