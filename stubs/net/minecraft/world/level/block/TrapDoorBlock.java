// Plain stand-in for Minecraft's TrapDoorBlock (a plain block in this host; no open state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
