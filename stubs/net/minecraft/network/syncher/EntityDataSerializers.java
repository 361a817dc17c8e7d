// Plain stand-in for Minecraft's EntityDataSerializers: the value kinds the mod's entities use.
package net.minecraft.network.syncher;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	/**
	 * These serializers carry no stream codec here, unlike Minecraft's, which each write and read
	 * their value on the network.
	 */
	public static final EntityDataSerializer<Byte> BYTE = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Component> COMPONENT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Optional<BlockPos>> OPTIONAL_BLOCK_POS = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<ItemStack> ITEM_STACK = new EntityDataSerializer<>() {
		@Override
		public ItemStack copy(ItemStack value) {
			return value.copy();
		}
	};
}
