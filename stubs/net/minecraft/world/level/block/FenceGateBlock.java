// Plain stand-in for Minecraft's FenceGateBlock (a plain block in this host; no open state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
