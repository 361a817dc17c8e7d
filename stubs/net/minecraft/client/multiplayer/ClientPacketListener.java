// Plain stand-in for Minecraft's ClientPacketListener: the client's view of the server's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		ServerPlayer p = server.getPlayerList().getPlayer(id);
		return p == null ? null : new PlayerInfo(p);
	}
}
