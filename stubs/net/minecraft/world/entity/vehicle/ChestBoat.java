// Plain stand-in for Minecraft's ChestBoat: a rideable entity with a chest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Entity {
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level) {
		super(type, level);
	}
}
