// Plain stand-in for Minecraft's MultiPlayerGameMode: a click of the local player on its open menu, handled by the server menu (as the click packet) and the client menu, then synced back.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	public void handleInventoryMouseClick(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		Player serverPlayer = Minecraft.getInstance().player;
		if (player.containerMenu.containerId != containerId || serverPlayer.containerMenu.containerId != containerId)
			return;
		serverPlayer.containerMenu.clicked(slotId, mouseButton, clickType, serverPlayer);
		player.containerMenu.clicked(slotId, mouseButton, clickType, player);
		serverPlayer.containerMenu.broadcastChanges();
	}
}
