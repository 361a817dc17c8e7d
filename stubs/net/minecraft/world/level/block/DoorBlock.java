// Plain stand-in for Minecraft's DoorBlock (a plain block in this host; no open state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
