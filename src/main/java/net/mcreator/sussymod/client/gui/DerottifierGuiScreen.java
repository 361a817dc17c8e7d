package net.mcreator.sussymod.client.gui;

import net.mcreator.sussymod.init.ZombieexpansionModScreens;
import net.mcreator.sussymod.world.inventory.DerottifierGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DerottifierGuiScreen extends AbstractContainerScreen<DerottifierGuiMenu> implements ZombieexpansionModScreens.ScreenAccessor {
	public DerottifierGuiScreen(DerottifierGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
