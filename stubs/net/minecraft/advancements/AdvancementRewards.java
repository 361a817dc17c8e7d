// Plain stand-in for Minecraft's AdvancementRewards: the experience given when an advancement is done.
package net.minecraft.advancements;

public record AdvancementRewards(int experience) {
	public static final AdvancementRewards EMPTY = new AdvancementRewards(0);
}
