// Plain stand-in for Minecraft's Biome (this host keeps one biome id per level; no climate or generation).
package net.minecraft.world.level.biome;

public class Biome {
}
