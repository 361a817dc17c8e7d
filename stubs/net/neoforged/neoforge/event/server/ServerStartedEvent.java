// Plain stand-in for NeoForge's ServerStartedEvent: posted once the server is ready.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent extends ServerLifecycleEvent {
	public ServerStartedEvent(MinecraftServer server) {
		super(server);
	}
}
