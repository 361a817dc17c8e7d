// Plain stand-in for Minecraft's DefaultAttributes: attribute suppliers by entity type (the loader puts the mod's after EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		// These fallbacks exist only in this stub; Minecraft just looks the type up among vanilla
		// and mod-registered suppliers.
		if (type == EntityType.PLAYER)
			return Player.createAttributes().build();
		if (type == EntityType.ZOMBIE || type == EntityType.WARDEN)
			return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, type == EntityType.WARDEN ? 500 : 20).add(Attributes.ATTACK_DAMAGE, type == EntityType.WARDEN ? 30 : 3).build();
		if (type == EntityType.IRON_GOLEM)
			return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 15).build();
		if (type == EntityType.VILLAGER)
			return Mob.createMobAttributes().build();
		return LivingEntity.createLivingAttributes().build();
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
