// Plain stand-in for Minecraft's AvoidEntityGoal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean canUse() {
		// Any entity in range suffices; Minecraft also needs a flee path.
		return !mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3, maxDist), e -> e != mob).isEmpty();
	}
}
