// Plain stand-in for Minecraft's LightningBolt: unless visual only, hurts and ignites entities within 3 blocks on its first tick; gone after a few ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		// Minecraft calls each entity's thunderHit; this stub ignites and hurts directly.
		if (tickCount == 1 && !visualOnly && level() instanceof ServerLevel level)
			for (Entity e : level.getEntitiesOfClass(Entity.class, getBoundingBox().inflate(3, 6, 3), e -> e != this && e.isAlive())) {
				e.igniteForSeconds(8);
				e.hurtServer(level, damageSources().lightningBolt(), 5f);
			}
		if (--life < 0)
			discard();
	}
}
