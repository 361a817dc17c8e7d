// Host side of NeoForge's network: the registered payload types; a sent payload is encoded, decoded and handled in-process.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	private static final Map<Player, Connection> CONNECTIONS = new java.util.WeakHashMap<>();

	private NetworkRegistry() {
	}

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/** Host: the connection of a player (one per player, in-process). */
	public static Connection connection(Player player) {
		synchronized (CONNECTIONS) {
			return CONNECTIONS.computeIfAbsent(player, p -> new Connection());
		}
	}

	/** Host: delivers a payload: encode with its StreamCodec, decode, and call the handler with a context for the receiving player. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver, RegistryAccess access) {
		Registration reg = PAYLOADS.get(payload.type().id());
		if (reg == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " was not registered");
		// Encoding, decoding and handling all happen in this one call, where NeoForge writes to
		// the connection and decodes on the receiving side.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), access);
		((StreamCodec) reg.codec).encode(buf, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) ((StreamCodec) reg.codec).decode(buf);
		if (buf.readableBytes() != 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buf.readableBytes() + " bytes unread");
		((IPayloadHandler) reg.handler).handle(decoded, new Context(receiver, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public Connection connection() {
			return NetworkRegistry.connection(player);
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				// Runs the task at once on the calling thread, where NeoForge queues it for the
				// main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (Throwable t) {
				return CompletableFuture.failedFuture(t);
			}
		}

		@Override
		public <T> CompletableFuture<T> enqueueWork(Supplier<T> task) {
			try {
				return CompletableFuture.completedFuture(task.get());
			} catch (Throwable t) {
				return CompletableFuture.failedFuture(t);
			}
		}

		@Override
		public void reply(CustomPacketPayload payload) {
			// Handled at once for the same player rather than sent back over a connection.
			deliver(payload, flow.getOpposite(), player, player.registryAccess());
		}
	}
}
