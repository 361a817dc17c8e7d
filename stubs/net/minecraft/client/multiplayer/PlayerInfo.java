// Plain stand-in for Minecraft's PlayerInfo: a tab-list entry (profile and game mode) of an online player.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameMode() {
		return player.gameMode.getGameModeForPlayer();
	}
}
