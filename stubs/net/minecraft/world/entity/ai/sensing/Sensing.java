// Plain stand-in for Minecraft's Sensing: line of sight between the mob's eyes and another entity through air blocks.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Any non-air block on the eye line blocks sight; Minecraft raycasts collision shapes and caches
 * the results.
 */
public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity other) {
		if (other.level() != mob.level())
			return false;
		Vec3 from = mob.getEyePosition(), to = other.getEyePosition();
		double dist = from.distanceTo(to);
		int steps = (int) Math.ceil(dist * 4);
		BlockPos start = BlockPos.containing(from.x, from.y, from.z), end = BlockPos.containing(to.x, to.y, to.z);
		for (int i = 1; i < steps; i++) {
			Vec3 p = from.add(to.subtract(from).scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!pos.equals(start) && !pos.equals(end) && !mob.level().getBlockState(pos).isAir())
				return false;
		}
		return true;
	}
}
