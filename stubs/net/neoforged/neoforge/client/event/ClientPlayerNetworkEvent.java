// Plain stand-in for NeoForge's ClientPlayerNetworkEvent: the local player logging in or out.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	private final Player player;
	private final Connection connection;

	/**
	 * Unlike NeoForge, keeps no MultiPlayerGameMode and types the player as Player, not
	 * LocalPlayer.
	 */
	protected ClientPlayerNetworkEvent(Player player, Connection connection) {
		this.player = player;
		this.connection = connection;
	}

	public Player getPlayer() {
		return player;
	}

	public Connection getConnection() {
		return connection;
	}

	public static class LoggingIn extends ClientPlayerNetworkEvent {
		public LoggingIn(Player player, Connection connection) {
			super(player, connection);
		}
	}

	public static class LoggingOut extends ClientPlayerNetworkEvent {
		public LoggingOut(Player player, Connection connection) {
			super(player, connection);
		}
	}
}
