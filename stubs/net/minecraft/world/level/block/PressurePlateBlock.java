// Plain stand-in for Minecraft's PressurePlateBlock (a plain block in this host; no powered state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
