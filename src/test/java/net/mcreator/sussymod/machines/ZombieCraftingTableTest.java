/*
 * Tests the zombie crafting table through clicks on the client's game mode, checking that the
 * server's open menu and the client screen's menu agree. openTable builds a fresh server and
 * player, opens the table and stores the screen's menu in screenMenu; place and click act on that
 * menu. The shiny opal pattern filled by openTableAndPlaceTheRecipe is the same grid the JEI test
 * reads: amber in 2, cesium flesh in 7 and nothing in 0. The last test checks the slot message's
 * stream codec on its own.
 */
package net.mcreator.sussymod.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class ZombieCraftingTableTest {
	private ServerPlayer player;
	private ZombieCraftingTableGuiMenu screenMenu;

	// the player, holding the shiny opal recipe's items and dirt in hotbar 0-7, opens the table and fills its grid through the screen's menu
	private void openTableAndPlaceTheRecipe() {
		openTable(8, ZombieexpansionModItems.SHINY_AMBER, ZombieexpansionModItems.SHINY_PURPURITE, ZombieexpansionModItems.SUPER_OPAL, ZombieexpansionModItems.CESIUM_FLESH, ZombieexpansionModItems.SHINY_PERIDOT,
				ZombieexpansionModItems.SHINY_TANZANITE, ZombieexpansionModItems.SHINY_AQUAMARINE, Items.DIRT);
		place(0, 2);
		place(1, 5);
		// Super opal goes into slot 6 twice, so that slot holds 2 and keeps 1 after a craft; the
		// dirt in hotbar 7 is kept for the negative test.
		place(2, 6, 6, 8, 12, 16, 18);
		place(3, 7, 11, 13, 17);
		place(4, 14);
		place(5, 15);
		place(6, 22);
	}

	// the player, holding count of each item in hotbar 0, 1, ..., opens the table; returns the server
	private MinecraftServer openTable(int count, ItemLike... items) {
		MinecraftServer server = new MinecraftServer();
		player = server.addPlayer("Dev");
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item, count));
		BlockPos pos = new BlockPos(2, 64, 0);
		server.overworld().setBlock(pos, ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		screenMenu = ((ZombieCraftingTableGuiScreen) Minecraft.getInstance().screen).getMenu();
		return server;
	}

	// picks up the hotbar stack (menu slot 53 + hotbar), right-clicks one item into each grid slot, puts the rest back
	private void place(int hotbar, int... grid) {
		// The left-click picks up the whole hotbar stack; the closing click drops the remainder
		// back into that same slot.
		click(53 + hotbar, 0);
		for (int slot : grid)
			click(slot, 1);
		click(53 + hotbar, 0);
	}

	private void click(int slot, int button) {
		// screenMenu.entity is passed as the player who makes the click.
		Minecraft.getInstance().gameMode.handleInventoryMouseClick(screenMenu.containerId, slot, button, ClickType.PICKUP, screenMenu.entity);
	}

	private boolean resultIsShinyOpal() {
		// Slot 25 is the result; the check reads it on the server and asserts that the client
		// shows the same.
		boolean onServer = player.containerMenu.getSlot(25).getItem().is(ZombieexpansionModItems.SHINY_OPAL.get());
		assertEquals(onServer, screenMenu.getSlot(25).getItem().is(ZombieexpansionModItems.SHINY_OPAL.get()));
		return onServer;
	}

	@Test
	void theTableCraftsTheShinyOpalAndTakingItUsesOneOfEachInput() {
		openTableAndPlaceTheRecipe();
		assertTrue(resultIsShinyOpal());
		click(25, 0);
		assertTrue(player.containerMenu.getCarried().is(ZombieexpansionModItems.SHINY_OPAL.get()));
		// One of each input is used up: slot 6 goes from 2 to 1, slot 8 empties and the result
		// slot clears.
		assertEquals(1, player.containerMenu.getSlot(6).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(8).getItem().isEmpty() && player.containerMenu.getSlot(25).getItem().isEmpty());
		assertEquals(1, screenMenu.getSlot(6).getItem().getCount());
	}

	@Test
	void aMissingInputOrAnItemWhereTheRecipeNeedsNoneGivesNoResult() {
		openTableAndPlaceTheRecipe();
		// Picking up the aquamarine from slot 22 removes one input and the result goes away;
		// putting it back with the same click restores the result.
		click(22, 0);
		assertTrue(!resultIsShinyOpal());
		click(22, 0);
		assertTrue(resultIsShinyOpal());
		// A single dirt in slot 0, which the pattern needs empty, also blocks the result.
		place(7, 0);
		assertTrue(!resultIsShinyOpal());
	}

	@Test
	void whileTheTableIsOpenTheNextResultAppearsOnTheNextTickWithTheGridUntouched() {
		MinecraftServer server = openTable(50, ZombieexpansionModItems.SUPER_AMETHYST);
		int[] grid = IntStream.range(0, 25).toArray();
		// Two passes of 25 right-clicks put 2 in every grid slot, using all 50 items.
		place(0, grid);
		place(0, grid);
		click(25, 0);
		assertTrue(player.containerMenu.getCarried().is(ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem()));
		// The craft takes one item from each slot, leaving 1 in slot 24, and the result stays
		// empty until the server ticks.
		assertEquals(1, player.containerMenu.getSlot(24).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(25).getItem().isEmpty());
		server.tickServer();
		assertTrue(player.containerMenu.getSlot(25).getItem().is(ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem()));
		assertTrue(screenMenu.getSlot(25).getItem().is(ZombieexpansionModBlocks.SUPER_AMETHYST_BLOCK.get().asItem()));
	}

	@Test
	void theSlotMessageRoundTripsThroughItsCodec() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), new MinecraftServer().overworld().registryAccess());
		// Six int fields, one of them negative, go through an encode and a decode; assertEquals
		// relies on the message's equals to compare them.
		ZombieCraftingTableGuiSlotMessage message = new ZombieCraftingTableGuiSlotMessage(25, 2, 64, -3, 1, 7);
		ZombieCraftingTableGuiSlotMessage.STREAM_CODEC.encode(buf, message);
		assertEquals(message, ZombieCraftingTableGuiSlotMessage.STREAM_CODEC.decode(buf));
	}
}
