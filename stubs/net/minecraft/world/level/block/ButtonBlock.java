// Plain stand-in for Minecraft's ButtonBlock (a plain block in this host; no powered state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	/**
	 * Set type and press time are dropped here.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
