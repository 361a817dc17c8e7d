// Plain stand-in for Minecraft's ClientLevel: the client-side level (in-process it mirrors the dimension of the local player).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(true, serverLevel.dimension(), serverLevel.registryAccess());
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
