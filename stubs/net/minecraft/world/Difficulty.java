// Plain stand-in for Minecraft's Difficulty enum.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int getId() {
		return ordinal();
	}
}
