// Plain stand-in for Minecraft's BlockState: the block at a position (this host keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public final class BlockState {
	private final Block block;

	/**
	 * Each call makes a new instance, which == and Level.setBlock treat as a different state;
	 * Minecraft makes each state once per block.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.wrapAsHolder(block).is(tag);
	}

	public boolean isAir() {
		return block.isAir();
	}

	// host: an empty collision shape (air, or a block made with noCollission)
	public boolean hasNoCollision() {
		return isAir() || block.properties().noCollission;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresTool();
	}

	public net.minecraft.world.level.material.PushReaction getPistonPushReaction() {
		return block.getPistonPushReaction(this);
	}

	public net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument() {
		return block.properties().instrument();
	}

	public void entityInside(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public net.minecraft.world.InteractionResult useItemOn(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return block.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void onPlace(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean moved) {
		block.onPlace(this, level, pos, oldState, moved);
	}

	public void onRemove(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState newState, boolean moved) {
		block.onRemove(this, level, pos, newState, moved);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
