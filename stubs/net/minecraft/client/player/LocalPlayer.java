// Plain stand-in for Minecraft's LocalPlayer: the client's own copy of the local player, in the client level (holds the client copy of an open menu and its inventory).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}
}
