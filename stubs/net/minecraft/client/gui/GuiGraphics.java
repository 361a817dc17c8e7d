// Plain stand-in for Minecraft's GuiGraphics: a GUI canvas of a size that keeps the render type of each blit (draws nothing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int guiWidth;
	private final int guiHeight;
	private final List<RenderType> blits = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return this.guiWidth;
	}

	public int guiHeight() {
		return this.guiHeight;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		this.blits.add(renderTypeGetter.apply(atlasLocation));
	}

	public List<RenderType> blits() {
		return this.blits;
	}
}
