// Plain stand-in for Minecraft's SoundEvent: a sound id (sounds are not played).
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		// Identity, unlike Minecraft's record equality.
		return this == o;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this);
	}
}
