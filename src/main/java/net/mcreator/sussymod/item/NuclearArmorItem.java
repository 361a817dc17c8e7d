/*
 * Defines one shared armor material and four piece classes that differ only in the ArmorType they
 * pass up. The constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend this base, and every piece built here uses ARMOR_MATERIAL.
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

public abstract class NuclearArmorItem extends ArmorItem {
	/**
	 * The arguments are a durability multiplier of 30, per-slot defense from the map,
	 * enchantability 10, the diamond equip sound, toughness 1, no knockback resistance, a
	 * repair-item tag and an equipment asset key. Each piece's durability is its slot's base times
	 * 30: a helmet's base of 11 gives 330.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zombieexpansion:nuclear_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zombieexpansion:nuclear_armor")));

	private NuclearArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NuclearArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NuclearArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NuclearArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NuclearArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
