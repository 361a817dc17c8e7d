// Plain stand-in for Minecraft's DataComponents: the item stack component kinds the mod and host use.
package net.minecraft.core.component;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	/**
	 * Only these five component kinds are registered here; vanilla's DataComponents registers many
	 * more.
	 */
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data");
	public static final DataComponentType<Integer> DAMAGE = register("damage");
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage");
	public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name");
	public static final DataComponentType<net.minecraft.world.item.alchemy.PotionContents> POTION_CONTENTS = register("potion_contents");

	private static <T> DataComponentType<T> register(String id) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, "minecraft:" + id, new DataComponentType<>(id));
	}
}
