// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f)));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f)));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f)));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops()));
	public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of().strength(0.4f, 0.4f).requiresCorrectToolForDrops()));
	public static final Block SCULK = register("sculk", new Block(BlockBehaviour.Properties.of().strength(0.2f, 0.2f)));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block TALL_GRASS = register("tall_grass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block FERN = register("fern", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block SEAGRASS = register("seagrass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block TALL_SEAGRASS = register("tall_seagrass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	/**
	 * Minecraft's snow layer has strength 0.1, needs a shovel for drops and collides from two
	 * layers up; here it breaks instantly with no collision.
	 */
	public static final Block SNOW = register("snow", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block MOSS_CARPET = register("moss_carpet", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	/**
	 * Minecraft's cobweb has strength 4 and needs the correct tool for drops; here it breaks
	 * instantly.
	 */
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block OAK_SAPLING = register("oak_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block SPRUCE_SAPLING = register("spruce_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block BIRCH_SAPLING = register("birch_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block JUNGLE_SAPLING = register("jungle_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block ACACIA_SAPLING = register("acacia_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block REDSTONE_WIRE = register("redstone_wire", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	/**
	 * Minecraft's repeater has a thin collision shape; here it has none.
	 */
	public static final Block REPEATER = register("repeater", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block REDSTONE_TORCH = register("redstone_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block REDSTONE_WALL_TORCH = register("redstone_wall_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor", new Block(BlockBehaviour.Properties.of().strength(1.5f, 1.5f)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
