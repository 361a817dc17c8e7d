/*
 * Client screen for FleshMergerGUIMenu that only draws its background texture, at the default
 * container size.
 */
package net.mcreator.sussymod.client.gui;

import net.mcreator.sussymod.init.ZombieexpansionModScreens;
import net.mcreator.sussymod.world.inventory.FleshMergerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FleshMergerGUIScreen extends AbstractContainerScreen<FleshMergerGUIMenu> implements ZombieexpansionModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("zombieexpansion:textures/screens/flesh_merger_gui.png");

	public FleshMergerGUIScreen(FleshMergerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight from corner 0,0, so the PNG
		// maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
