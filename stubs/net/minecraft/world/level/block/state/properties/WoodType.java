// Plain stand-in for Minecraft's WoodType: the named wood of fence gates and signs.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
