// Plain stand-in for Minecraft's Block: a block type with its default state and harvest rule.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean isAir() {
		return false;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public String getDescriptionId() {
		var key = BuiltInRegistries.BLOCK.getKey(this);
		return key == null ? "block.unregistered" : "block." + key.getNamespace() + "." + key.getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresTool() || player.hasCorrectToolForDrops(state);
	}

	/**
	 * This gives the bare id, such as minecraft:stone, whereas Minecraft wraps it as
	 * Block{minecraft:stone}.
	 */
	@Override
	public String toString() {
		var key = BuiltInRegistries.BLOCK.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
