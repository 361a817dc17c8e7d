// Plain stand-in for NeoForge's PacketDistributor: sends payloads in-process (server player for serverbound, the receiving player as client for clientbound).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().player;
		if (player == null)
			throw new IllegalStateException("Cannot send serverbound payloads without a client player");
		// The handler runs at once on this thread with the client player as context, whereas
		// NeoForge sends the payload over the connection.
		send(PacketFlow.SERVERBOUND, player, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PacketFlow.CLIENTBOUND, player, payload, payloads);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer p : level.getServer().getPlayerList().getPlayers())
			if (p.level() == level)
				sendToPlayer(p, payload, payloads);
	}

	private static void send(PacketFlow flow, Player player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, flow, player, player.registryAccess());
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, flow, player, player.registryAccess());
	}
}
