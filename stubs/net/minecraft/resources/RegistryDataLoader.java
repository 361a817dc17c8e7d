// Host side of Minecraft's RegistryDataLoader: builds the data-driven registries (vanilla entries plus data/<ns>/damage_type and enchantment JSON).
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.loading.ClasspathResources;

public final class RegistryDataLoader {
	private static final String VANILLA_DAMAGE_TYPES = "in_fire:inFire:0.1 campfire:inFire:0.1 lightning_bolt:lightningBolt:0.1 on_fire:onFire:0 lava:lava:0.1 hot_floor:hotFloor:0.1 "
			+ "in_wall:inWall:0 cramming:cramming:0 drown:drown:0 starve:starve:0 cactus:cactus:0.1 fall:fall:0 ender_pearl:fall:0 fly_into_wall:flyIntoWall:0 "
			+ "out_of_world:outOfWorld:0 generic:generic:0 magic:magic:0 wither:wither:0 dragon_breath:dragonBreath:0 dry_out:dryout:0.1 sweet_berry_bush:sweetBerryBush:0.1 "
			+ "freeze:freeze:0 stalagmite:stalagmite:0 falling_block:fallingBlock:0.1 falling_anvil:anvil:0.1 falling_stalactite:fallingStalactite:0.1 sting:sting:0.1 "
			+ "mob_attack:mob:0.1 mob_attack_no_aggro:mob:0.1 player_attack:player:0.1 arrow:arrow:0.1 trident:trident:0.1 mob_projectile:mob:0.1 spit:mob:0.1 "
			+ "fireworks:fireworks:0.1 fireball:fireball:0.1 unattributed_fireball:onFire:0.1 wither_skull:witherSkull:0.1 thrown:thrown:0.1 indirect_magic:indirectMagic:0 "
			+ "thorns:thorns:0.1 explosion:explosion:0.1 player_explosion:explosion.player:0.1 sonic_boom:sonic_boom:0 bad_respawn_point:badRespawnPoint:0.1 "
			+ "outside_border:outsideBorder:0 generic_kill:genericKill:0 mace_smash:mace_smash:0.1 wind_charge:mob:0.1";

	private RegistryDataLoader() {
	}

	/** Host: a fresh RegistryAccess with the data-driven registries loaded from the class path. */
	public static RegistryAccess load() {
		Map<ResourceKey<?>, Registry<?>> dynamic = new LinkedHashMap<>();
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (String e : VANILLA_DAMAGE_TYPES.split(" ")) {
			String[] p = e.split(":");
			Registry.register(damageTypes, ResourceLocation.withDefaultNamespace(p[0]), new DamageType(p[1], Float.parseFloat(p[2])));
		}
		Registry.register(damageTypes, ResourceLocation.fromNamespaceAndPath("neoforge", "poison"), new DamageType("neoforge.poison", 0));
		ClasspathResources.json("damage_type").forEach((id, files) -> {
			JsonObject o = last(files);
			// A missing exhaustion gives 0 here and scaling is not read, where Minecraft's damage
			// type codec requires both.
			register(damageTypes, id, new DamageType(o.get("message_id").getAsString(), o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0));
		});
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		ClasspathResources.json("enchantment").forEach((id, files) -> {
			JsonObject o = last(files);
			JsonElement d = o.get("description");
			// Only a plain string, a translate key or a text object is read here, and a missing
			// description becomes the id, where Minecraft's full component codec requires one.
			Component description = d == null ? Component.literal(id.toString())
					: d.isJsonPrimitive() ? Component.literal(d.getAsString())
							: d.getAsJsonObject().has("translate") ? Component.translatable(d.getAsJsonObject().get("translate").getAsString()) : Component.literal(d.getAsJsonObject().get("text").getAsString());
			register(enchantments, id, new Enchantment(description, o.has("max_level") ? o.get("max_level").getAsInt() : 1));
		});
		dynamic.put(Registries.DAMAGE_TYPE, damageTypes);
		dynamic.put(Registries.ENCHANTMENT, enchantments);
		return RegistryAccess.of(dynamic);
	}

	private static JsonObject last(java.util.List<JsonElement> files) {
		return files.get(files.size() - 1).getAsJsonObject();
	}

	/**
	 * An id already present, such as a vanilla damage type registered above, is left as it is
	 * here, unlike Minecraft, where a data pack file replaces the entry with that id.
	 */
	private static <T> void register(MappedRegistry<T> registry, ResourceLocation id, T value) {
		if (!registry.containsKey(id))
			Registry.register(registry, id, value);
	}
}
