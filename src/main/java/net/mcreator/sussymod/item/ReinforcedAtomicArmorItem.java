/*
 * Defines one shared armor material and four piece classes that differ only in the ArmorType each
 * passes to the constructor. Because the constructor is private, only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend this base, so every piece uses ARMOR_MATERIAL.
 */
package net.mcreator.sussymod.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReinforcedAtomicArmorItem extends ArmorItem {
	/**
	 * The arguments are a durability multiplier of 45, per-slot defense from the map,
	 * enchantability 15, the netherite equip sound, toughness 3 and knockback resistance 0.1 per
	 * piece. A chestplate's base durability of 16 times 45 gives 720, and all four pieces together
	 * add 0.4 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zombieexpansion:reinforced_atomic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zombieexpansion:reinforced_atomic_armor")));

	private ReinforcedAtomicArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ReinforcedAtomicArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ReinforcedAtomicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ReinforcedAtomicArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ReinforcedAtomicArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
