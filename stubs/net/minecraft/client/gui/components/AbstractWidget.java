// Plain stand-in for Minecraft's AbstractWidget: a GUI element with bounds and a message (draws nothing).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void onClick(double mouseX, double mouseY) {
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		// No click sound plays here, unlike Minecraft, which plays the button sound before
		// onClick.
		onClick(mouseX, mouseY);
		return true;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}
}
