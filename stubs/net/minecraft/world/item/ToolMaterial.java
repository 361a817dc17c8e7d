// Plain stand-in for Minecraft's ToolMaterial: durability, speed and damage bonus of a tool tier.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = of("wooden", 59, 2f, 0f, 15, "wooden_tool_materials");
	public static final ToolMaterial STONE = of("stone", 131, 4f, 1f, 5, "stone_tool_materials");
	public static final ToolMaterial IRON = of("iron", 250, 6f, 2f, 14, "iron_tool_materials");
	public static final ToolMaterial DIAMOND = of("diamond", 1561, 8f, 3f, 10, "diamond_tool_materials");
	/**
	 * Has no GOLD constant, which Minecraft's ToolMaterial defines.
	 */
	public static final ToolMaterial NETHERITE = of("netherite", 2031, 9f, 4f, 15, "netherite_tool_materials");

	private static ToolMaterial of(String tier, int durability, float speed, float bonus, int ench, String repair) {
		return new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_" + tier + "_tool")), durability, speed, bonus, ench,
				TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(repair)));
	}
}
