// Plain stand-in for Minecraft's EntityTypeTags: entity type tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	/**
	 * Only UNDEAD is defined, unlike Minecraft's many entity-type tags.
	 */
	public static final TagKey<EntityType<?>> UNDEAD = create(ResourceLocation.withDefaultNamespace("undead"));

	private EntityTypeTags() {
	}

	public static TagKey<EntityType<?>> create(ResourceLocation id) {
		return TagKey.create(Registries.ENTITY_TYPE, id);
	}
}
