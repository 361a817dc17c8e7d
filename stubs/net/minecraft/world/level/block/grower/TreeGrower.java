// Plain stand-in for Minecraft's TreeGrower (no world generation in this host).
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
