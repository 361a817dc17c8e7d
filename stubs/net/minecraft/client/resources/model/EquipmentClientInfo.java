// Plain stand-in for Minecraft's EquipmentClientInfo: equipment model layers (texture ids only; nothing is rendered).
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}

	public record Layer(ResourceLocation textureId) {
	}
}
