// Plain stand-in for Minecraft's Connection: in-process, it only records a disconnect.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints the reason; Minecraft's closes the channel.
	 */
	public void disconnect(Component reason) {
		System.err.println("[Connection] disconnect: " + (reason == null ? "" : reason.getString()));
	}

}
