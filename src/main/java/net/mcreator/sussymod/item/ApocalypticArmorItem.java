/*
 * Defines the shared armor material for the apocalyptic set and one subclass per slot; only the
 * boots add behaviour, running a procedure each tick while worn.
 */
package net.mcreator.sussymod.item;

import java.util.Map;
import net.mcreator.sussymod.procedures.ApocalypticArmorBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ApocalypticArmorItem extends ArmorItem {
	/**
	 * Values run in order: durability multiplier 20, defense per slot, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0, repair tag, model asset. Vanilla base
	 * durabilities times 20 give boots 13×20=260 and chestplate 16×20=320. BODY only matters for
	 * animal armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("zombieexpansion:apocalyptic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zombieexpansion:apocalyptic_armor")));

	/**
	 * Only the nested slot classes can reach this constructor, so every instance has one of the
	 * four fixed armor types.
	 */
	private ApocalypticArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ApocalypticArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ApocalypticArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ApocalypticArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ApocalypticArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// This compares references, so only this exact stack in the feet slot counts; a copy
			// in the hotbar does not, and non-living holders are skipped.
			if (entity instanceof LivingEntity _entity && _entity.getItemBySlot(EquipmentSlot.FEET) == itemstack) {
				ApocalypticArmorBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
