// Plain stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's connection (no real network; teleport moves the player).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; sends nothing to a client.
		player.moveTo(x, y, z, yRot, xRot);
	}
}
