// Plain stand-in for Minecraft's ServerLevelAccessor: a LevelAccessor that knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
