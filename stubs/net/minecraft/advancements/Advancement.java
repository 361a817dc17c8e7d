// Plain stand-in for Minecraft's Advancement: parent, criteria requirements and rewards, read from data/<ns>/advancement/*.json.
package net.minecraft.advancements;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record Advancement(Optional<ResourceLocation> parent, AdvancementRequirements requirements, AdvancementRewards rewards, boolean announceChat) {
}
