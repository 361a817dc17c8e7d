// Plain stand-in for Minecraft's Explosion: centre, radius and source entities of an explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public interface Explosion {
	Vec3 center();

	float radius();

	Entity getDirectSourceEntity();

	Entity getIndirectSourceEntity();

	Level level();
}
