// Plain stand-in for NeoForge's IClientItemExtensions: client-side hooks of an item (armour texture), kept per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Only the armour-texture hook is modelled here; NeoForge's interface also has other client hooks,
 * such as getArmPose.
 */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return BY_ITEM.getOrDefault(item, DEFAULT);
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
