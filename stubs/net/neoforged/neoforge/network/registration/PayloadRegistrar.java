// Plain stand-in for NeoForge's PayloadRegistrar: records each payload type's codec, handler and allowed directions.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public PayloadRegistrar optional() {
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		NetworkRegistry.register(type, codec, handler, null);
		return this;
	}
}
