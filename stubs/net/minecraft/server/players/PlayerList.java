// Plain stand-in for Minecraft's PlayerList: the server's players and system-message broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	/** Host: adds a joined player (MinecraftServer.addPlayer). */
	public void add(ServerPlayer player) {
		// This only adds the player to the list; Minecraft's join path also places the player in a
		// level.
		players.add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer p : new ArrayList<>(players))
			p.sendSystemMessage(message, overlay);
	}
}
