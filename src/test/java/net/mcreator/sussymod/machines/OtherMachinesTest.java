/*
 * Drives the totem constructor and the necromantic forge's recipe book the way a player would,
 * clicking through the client's game mode and comparing the client screen's menu with the server's
 * open menu. open builds a fresh server and player, fills the inventory, places and uses the
 * block, and stores the screen's menu in screenMenu; place and click then act on that menu. Every
 * helper that reads screenMenu has to run after open, and after any screen change screenMenu must
 * be read again.
 */
package net.mcreator.sussymod.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.mcreator.sussymod.world.inventory.NecromanticForgeRecipeBookGUIMenu;
import net.mcreator.sussymod.world.inventory.TotemConstructorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

class OtherMachinesTest {
	/**
	 * Set by open; each call replaces it together with its server.
	 */
	private ServerPlayer player;
	/**
	 * The client-side menu taken from the current screen, kept apart from player.containerMenu,
	 * which is the server's view of the same container.
	 */
	private AbstractContainerMenu screenMenu;

	// the player, holding 8 of each given item in hotbar 0.., uses the machine block and gets its screen
	private void open(Supplier<? extends Block> block, ItemLike... hotbar) {
		MinecraftServer server = new MinecraftServer();
		player = server.addPlayer("Dev");
		for (ItemLike item : hotbar)
			player.getInventory().add(new ItemStack(item, 8));
		BlockPos pos = new BlockPos(2, 64, 0);
		server.overworld().setBlock(pos, block.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		// The cast assumes that using the block opened a container screen; any other screen fails
		// here.
		screenMenu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
	}

	// the totem constructor's inputs: nuclear flesh (two in slot 0), super enchanted rotten flesh and nuclear matter; dirt stays in hotbar 3
	private void openConstructorWithFragment1Inputs() {
		open(ZombieexpansionModBlocks.TOTEM_CONSTRUCTOR_BLOCK, ZombieexpansionModItems.NUCLEAR_FLESH, ZombieexpansionModItems.SUPER_ENCHANTED_ROTTEN_FLESH, ZombieexpansionModItems.NUCLEAR_MATTER, Items.DIRT);
		// Nuclear flesh goes into slot 0 twice, so that slot holds 2, and once each into slots 2,
		// 4 and 6; slot 7 is left free for the result.
		place(0, 0, 0, 2, 4, 6);
		place(1, 1, 5);
		place(2, 3);
	}

	// picks up the hotbar stack, right-clicks one item into each listed slot, puts the rest back
	private void place(int hotbar, int... slots) {
		// The hotbar is taken as the last nine menu slots, so hotbar n is slots.size() - 9 + n,
		// whatever the machine's own slot count.
		click(screenMenu.slots.size() - 9 + hotbar);
		for (int slot : slots)
			Minecraft.getInstance().gameMode.handleInventoryMouseClick(screenMenu.containerId, slot, 1, ClickType.PICKUP, ((TotemConstructorMenu) screenMenu).entity);
		click(screenMenu.slots.size() - 9 + hotbar);
	}

	private void click(int slot) {
		Minecraft.getInstance().gameMode.handleInventoryMouseClick(screenMenu.containerId, slot, 0, ClickType.PICKUP, ((TotemConstructorMenu) screenMenu).entity);
	}

	/**
	 * Reads result slot 7 on the server and requires the client to agree, so a result that shows
	 * up on only one side fails the test.
	 */
	private boolean totemIsMade() {
		boolean onServer = player.containerMenu.getSlot(7).getItem().is(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_1.get());
		assertEquals(onServer, screenMenu.getSlot(7).getItem().is(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_1.get()));
		return onServer;
	}

	@Test
	void theTotemConstructorMakesFragment1AndTakingItUsesTheInputs() {
		openConstructorWithFragment1Inputs();
		assertTrue(totemIsMade());
		click(7);
		assertTrue(player.containerMenu.getCarried().is(ZombieexpansionModItems.APOCALYPTIC_TOTEM_FRAGMENT_1.get()));
		// Taking the fragment uses one item from each input: slot 0 drops from 2 to 1, and the
		// loop below checks that every other slot, the result included, is empty on both sides.
		assertEquals(1, player.containerMenu.getSlot(0).getItem().getCount());
		for (int i = 1; i < 8; i++)
			assertTrue(player.containerMenu.getSlot(i).getItem().isEmpty() && screenMenu.getSlot(i).getItem().isEmpty());
	}

	@Test
	void aWrongInputGivesNoTotem() {
		openConstructorWithFragment1Inputs();
		// slots.size() - 6 is hotbar 3 (size - 9 + 3), the dirt stack; clicking slot 3 while
		// holding it swaps the dirt in for the nuclear matter.
		click(screenMenu.slots.size() - 6);
		click(3);
		assertTrue(player.containerMenu.getSlot(3).getItem().is(Items.DIRT));
		assertFalse(totemIsMade());
	}

	@Test
	void theForgesRecipeBookShowsPage2AfterItsButton() {
		open(ZombieexpansionModBlocks.NECROMANTIC_FORGE);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// The button switched screens, so screenMenu has to be read again from the new screen.
		screenMenu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertTrue(screenMenu instanceof NecromanticForgeRecipeBookGUIMenu && player.containerMenu instanceof NecromanticForgeRecipeBookGUIMenu);
		assertTrue(player.containerMenu.getSlot(1).getItem().is(ZombieexpansionModItems.ENCYCLOPEDIA_OF_NECROMANCY.get()));
		((Button) Minecraft.getInstance().screen.children().get(1)).onPress();
		// The second button sets the player's stored page to 2, and both menus then show the page
		// 2 contents.
		assertEquals(2, player.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).NecromanticForgeRecipeBookPage);
		assertTrue(player.containerMenu.getSlot(1).getItem().is(ZombieexpansionModItems.ENHANCED_ENCYCLOPEDIA_OF_NECROMANCY.get()));
		assertTrue(screenMenu.getSlot(1).getItem().is(ZombieexpansionModItems.ENHANCED_ENCYCLOPEDIA_OF_NECROMANCY.get()));
		assertTrue(player.containerMenu.getSlot(2).getItem().is(Items.ENCHANTED_BOOK));
	}
}
