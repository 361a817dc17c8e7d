// Plain stand-in for Minecraft's DamageSource: a damage type holder with the causing and direct entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.getRegisteredName() + ")";
	}
}
