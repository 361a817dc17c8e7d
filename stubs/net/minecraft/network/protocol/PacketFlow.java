// Plain stand-in for Minecraft's PacketFlow: the direction of a packet.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;

	public PacketFlow getOpposite() {
		return this == CLIENTBOUND ? SERVERBOUND : CLIENTBOUND;
	}
}
