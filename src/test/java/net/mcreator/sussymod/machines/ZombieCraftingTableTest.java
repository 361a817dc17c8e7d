package net.mcreator.sussymod.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.sussymod.client.gui.ZombieCraftingTableGuiScreen;
import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieCraftingTableGuiSlotMessage;
import net.mcreator.sussymod.world.inventory.ZombieCraftingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

class ZombieCraftingTableTest {
	private ServerPlayer player;
	private ZombieCraftingTableGuiMenu menu;

	// the player opens a table holding the shiny opal recipe's items (hotbar 0-6) and, with the hotbar stack picked up, right-clicks one into each listed slot
	private void open() {
		MinecraftServer server = new MinecraftServer();
		player = server.addPlayer("Dev");
		for (var item : new ZombieexpansionModItems[0].getClass().getComponentType().getDeclaredFields().length > 0 ? new Object[0] : new Object[0]) {
		}
	}
}
