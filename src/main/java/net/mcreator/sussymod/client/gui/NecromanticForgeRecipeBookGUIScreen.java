/*
 * Client screen for the recipe book menu that draws its background and adds two page buttons. Each
 * click sends the button id and the menu's block position to the server, and also runs the same
 * button handler on the client.
 */
package net.mcreator.sussymod.client.gui;

import net.mcreator.sussymod.init.ZombieexpansionModScreens;
import net.mcreator.sussymod.network.NecromanticForgeRecipeBookGUIButtonMessage;
import net.mcreator.sussymod.world.inventory.NecromanticForgeRecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class NecromanticForgeRecipeBookGUIScreen extends AbstractContainerScreen<NecromanticForgeRecipeBookGUIMenu> implements ZombieexpansionModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("zombieexpansion:textures/screens/necromantic_forge_recipe_book_gui.png");

	public NecromanticForgeRecipeBookGUIScreen(NecromanticForgeRecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are set before the buttons are placed.
		super.init();
		// Makes buttons "Page 1" and "Page 2" with ids 0 and 1; i=0 sits at leftPos+8 and i=1 at
		// leftPos+118, each 50 by 20.
		for (int i = 0; i < 2; i++) {
			// The lambda needs an effectively final copy of the loop index, otherwise it could not
			// capture i.
			final int button = i;
			this.addRenderableWidget(Button.builder(Component.literal("Page " + (i + 1)), e -> {
				PacketDistributor.sendToServer(new NecromanticForgeRecipeBookGUIButtonMessage(button, menu.x, menu.y, menu.z));
				// The handler also runs here with menu.entity, so the client applies the same
				// button action as the server.
				NecromanticForgeRecipeBookGUIButtonMessage.handleButtonAction(menu.entity, button, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 8 + i * 110, this.topPos + 60, 50, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
