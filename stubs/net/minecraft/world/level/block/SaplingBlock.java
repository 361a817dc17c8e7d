// Plain stand-in for Minecraft's SaplingBlock (a plain block in this host; saplings do not grow).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is dropped here.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
