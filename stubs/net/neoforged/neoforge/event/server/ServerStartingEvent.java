// Plain stand-in for NeoForge's ServerStartingEvent: posted when the server has its levels, before the first tick.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerLifecycleEvent {
	public ServerStartingEvent(MinecraftServer server) {
		super(server);
	}
}
