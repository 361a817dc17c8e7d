// Plain stand-in for Minecraft's ModelLayerLocation: names a model layer (model id + layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
