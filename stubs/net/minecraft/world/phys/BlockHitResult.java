// Plain stand-in for Minecraft's BlockHitResult: the block and face an interaction hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The inside argument is dropped here, unlike Minecraft, which keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	@Override
	public Type getType() {
		return Type.BLOCK;
	}

	public Direction getDirection() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

}
