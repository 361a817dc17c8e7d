// Plain stand-in for Minecraft's PlacementInfo: how a recipe's ingredients are placed in the recipe book (only "not placeable" here).
package net.minecraft.world.item.crafting;

public final class PlacementInfo {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo();

	private PlacementInfo() {
	}
}
