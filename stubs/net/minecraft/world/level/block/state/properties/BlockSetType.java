// Plain stand-in for Minecraft's BlockSetType: the named material of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
