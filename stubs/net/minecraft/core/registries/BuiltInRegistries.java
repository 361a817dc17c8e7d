// Plain stand-in for Minecraft's BuiltInRegistries: the static registries, in vanilla order; vanilla content loads on first look-up.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE, "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT, "net.minecraft.sounds.SoundEvents");
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT, "net.minecraft.world.effect.MobEffects");
	/**
	 * Vanilla's block, entity type and item registries are defaulted (air, pig and air), so an
	 * unknown id there gives that entry; this plain MappedRegistry gives null.
	 */
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, "net.minecraft.world.level.block.Blocks");
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, "net.minecraft.world.entity.EntityType");
	public static final Registry<Item> ITEM = add(Registries.ITEM, "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items");
	public static final Registry<Potion> POTION = add(Registries.POTION, "net.minecraft.world.item.alchemy.Potions");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE, "net.minecraft.core.particles.ParticleTypes");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION, "net.minecraft.world.entity.npc.VillagerProfession");
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, "net.minecraft.world.inventory.MenuType");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = add(Registries.RECIPE_TYPE, "net.minecraft.world.item.crafting.RecipeType");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = add(Registries.RECIPE_SERIALIZER, "net.minecraft.world.item.crafting.RecipeSerializer");
	public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = add(Registries.DATA_COMPONENT_TYPE, "net.minecraft.core.component.DataComponents");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, "net.minecraft.world.item.CreativeModeTabs");

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key, String... bootstrap) {
		Registry<T> registry = new MappedRegistry<>(key, bootstrap);
		ALL.put(key, registry);
		return registry;
	}

	/** Host: adds a registry that is not vanilla's (NeoForge's own, like attachment types). */
	public static <T> Registry<T> addRegistry(ResourceKey<Registry<T>> key) {
		return add(key);
	}

	/** Host: the static registry for a key, or null. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) ALL.get(key);
	}

	/** Host: all static registry keys in registration order. */
	public static List<ResourceKey<?>> keys() {
		return new ArrayList<>(ALL.keySet());
	}
}
