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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ZombieCraftingTableTest {
	private ServerPlayer player;
	private ZombieCraftingTableGuiMenu screenMenu;

	// the player, holding the shiny opal recipe's items and dirt in hotbar 0-7, opens the table and fills its grid through the screen's menu
	private void openTableAndPlaceTheRecipe() {
		MinecraftServer server = new MinecraftServer();
		player = server.addPlayer("Dev");
		for (Item item : new Item[] {ZombieexpansionModItems.SHINY_AMBER.get(), ZombieexpansionModItems.SHINY_PURPURITE.get(), ZombieexpansionModItems.SUPER_OPAL.get(), ZombieexpansionModItems.CESIUM_FLESH.get(),
				ZombieexpansionModItems.SHINY_PERIDOT.get(), ZombieexpansionModItems.SHINY_TANZANITE.get(), ZombieexpansionModItems.SHINY_AQUAMARINE.get(), Items.DIRT})
			player.getInventory().add(new ItemStack(item, 8));
		BlockPos pos = new BlockPos(2, 64, 0);
		server.overworld().setBlock(pos, ZombieexpansionModBlocks.ZOMBIE_CRAFTING_TABLE.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		screenMenu = ((ZombieCraftingTableGuiScreen) Minecraft.getInstance().screen).getMenu();
		place(0, 2);
		place(1, 5);
		place(2, 6, 6, 8, 12, 16, 18);
		place(3, 7, 11, 13, 17);
		place(4, 14);
		place(5, 15);
		place(6, 22);
	}

	// picks up the hotbar stack (menu slot 53 + hotbar), right-clicks one item into each grid slot, puts the rest back
	private void place(int hotbar, int... grid) {
		click(53 + hotbar, 0);
		for (int slot : grid)
			click(slot, 1);
		click(53 + hotbar, 0);
	}

	private void click(int slot, int button) {
		Minecraft.getInstance().gameMode.handleInventoryMouseClick(screenMenu.containerId, slot, button, ClickType.PICKUP, screenMenu.entity);
	}

	private boolean resultIsShinyOpal() {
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
		assertEquals(1, player.containerMenu.getSlot(6).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(8).getItem().isEmpty() && player.containerMenu.getSlot(25).getItem().isEmpty());
		assertEquals(1, screenMenu.getSlot(6).getItem().getCount());
	}

	@Test
	void aMissingInputOrAnItemWhereTheRecipeNeedsNoneGivesNoResult() {
		openTableAndPlaceTheRecipe();
		click(22, 0);
		assertTrue(!resultIsShinyOpal());
		click(22, 0);
		assertTrue(resultIsShinyOpal());
		place(7, 0);
		assertTrue(!resultIsShinyOpal());
	}

	@Test
	void theSlotMessageRoundTripsThroughItsCodec() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), new MinecraftServer().overworld().registryAccess());
		ZombieCraftingTableGuiSlotMessage message = new ZombieCraftingTableGuiSlotMessage(25, 2, 64, -3, 1, 7);
		ZombieCraftingTableGuiSlotMessage.STREAM_CODEC.encode(buf, message);
		assertEquals(message, ZombieCraftingTableGuiSlotMessage.STREAM_CODEC.decode(buf));
	}
}
