// Plain stand-in for NeoForge's IPayloadContext: who received a payload, its direction, and the main-thread work queue (run at once in-process).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	Player player();

	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);

	<T> CompletableFuture<T> enqueueWork(Supplier<T> task);

	void reply(CustomPacketPayload payload);

	default void disconnect(Component reason) {
		connection().disconnect(reason);
	}
}
