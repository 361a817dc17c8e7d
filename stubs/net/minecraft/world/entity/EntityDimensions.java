// Plain stand-in for Minecraft's EntityDimensions: width and height of an entity.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's eye height and attachments.
 */
public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions scale(float f) {
		return fixed ? this : new EntityDimensions(width * f, height * f, false);
	}
}
