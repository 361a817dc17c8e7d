// Plain stand-in for NeoForge's ServerLifecycleHooks: the running server (the latest one created).
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Stays set after a server stops, unlike NeoForge, which clears it to null.
	 */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host: set by MinecraftServer when it is created. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
