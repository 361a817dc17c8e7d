// Plain stand-in for Minecraft's Items: the vanilla items the mod names (and block items of Blocks), registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item EGG = register("egg", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	/**
	 * Plain items here; Minecraft's bucket and egg stack to 16 and act when used.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * A plain Item, not a BowItem, so it cannot be drawn or shot.
	 */
	public static final Item BOW = register("bow", new Item(new Item.Properties().durability(384)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new net.minecraft.world.item.alchemy.PotionItem(new Item.Properties().stacksTo(1)));
	/**
	 * Minecraft's splash potion is a throwable potion item; using this one does nothing.
	 */
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * No bucket remainder and no lava placing, unlike Minecraft's lava bucket.
	 */
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Minecraft's rotten flesh may also give hunger when eaten; this one only feeds.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build())));
	/**
	 * A plain Item; Minecraft's shield is a ShieldItem that blocks when used.
	 */
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(ToolMaterial.DIAMOND, 3f, -2.4f, new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(ToolMaterial.IRON, 3f, -2.4f, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(ToolMaterial.DIAMOND, 1f, -2.8f, new Item.Properties()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(ToolMaterial.NETHERITE, 1f, -2.8f, new Item.Properties().fireResistant()));
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item SAND = registerBlock(Blocks.SAND);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item BEDROCK = registerBlock(Blocks.BEDROCK);
	public static final Item END_STONE = registerBlock(Blocks.END_STONE);
	public static final Item NETHERRACK = registerBlock(Blocks.NETHERRACK);
	public static final Item SCULK = registerBlock(Blocks.SCULK);
	public static final Item SHORT_GRASS = registerBlock(Blocks.SHORT_GRASS);
	public static final Item TALL_GRASS = registerBlock(Blocks.TALL_GRASS);
	public static final Item FERN = registerBlock(Blocks.FERN);
	public static final Item SEAGRASS = registerBlock(Blocks.SEAGRASS);
	public static final Item TALL_SEAGRASS = registerBlock(Blocks.TALL_SEAGRASS);
	public static final Item SNOW = registerBlock(Blocks.SNOW);
	public static final Item MOSS_CARPET = registerBlock(Blocks.MOSS_CARPET);
	public static final Item COBWEB = registerBlock(Blocks.COBWEB);
	public static final Item OAK_SAPLING = registerBlock(Blocks.OAK_SAPLING);
	public static final Item SPRUCE_SAPLING = registerBlock(Blocks.SPRUCE_SAPLING);
	public static final Item BIRCH_SAPLING = registerBlock(Blocks.BIRCH_SAPLING);
	public static final Item JUNGLE_SAPLING = registerBlock(Blocks.JUNGLE_SAPLING);
	public static final Item ACACIA_SAPLING = registerBlock(Blocks.ACACIA_SAPLING);
	public static final Item DARK_OAK_SAPLING = registerBlock(Blocks.DARK_OAK_SAPLING);
	public static final Item REPEATER = registerBlock(Blocks.REPEATER);
	public static final Item REDSTONE_TORCH = registerBlock(Blocks.REDSTONE_TORCH);
	public static final Item CALIBRATED_SCULK_SENSOR = registerBlock(Blocks.CALIBRATED_SCULK_SENSOR);
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
