// Plain stand-in for Minecraft's Screen: a GUI screen with its widgets (draws nothing; clicks reach the widgets).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game, render draws only the widgets, with no background first. A click a widget
 * accepts does not make that widget focused or start dragging, as it does in the game.
 */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	protected final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return renderables;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : new ArrayList<>(renderables))
			if (w.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	public void tick() {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
