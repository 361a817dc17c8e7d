// Plain stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class (stored, not run).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Ignores mustSee and mustReach and searches on every call, where Minecraft checks targeting
 * conditions and searches only at random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16;
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4, range), e -> e != mob && e.isAlive()).stream().min(Comparator.comparingDouble(mob::distanceToSqr))
				.orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
