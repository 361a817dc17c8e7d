// Plain stand-in for Minecraft's ServerPlayerGameMode: the player's game type.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		var a = player.getAbilities();
		a.instabuild = type == GameType.CREATIVE;
		a.mayfly = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		a.invulnerable = a.mayfly;
		a.mayBuild = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		if (!a.mayfly)
			a.flying = false;
		return true;
	}

}
