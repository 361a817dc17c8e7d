/*
 * Defines a chest armor piece built on one shared ArmorMaterial and gives it a fixed texture on
 * the client. ARMOR_MATERIAL is built once when the class loads and passed to every instance
 * through the private constructor, so the nested Chestplate class is the only way to create one.
 * The registerItemExtensions handler runs on the mod bus and binds the texture override to the
 * item held in ZombieexpansionModItems, so that item must already be registered when the event
 * fires.
 */
package net.mcreator.sussymod.item;

import java.util.Map;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ChestplateOfNecromancyItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 60, defense per armor type (20 for chestplate and
	 * body, 0 elsewhere), enchantability 9, equip sound, toughness 5, knockback resistance 0,
	 * repair-item tag and equipment asset key; the multiplier is scaled per slot, so a chestplate
	 * gets 60 × 16 = 960 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 0, ArmorType.BODY, 20), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.enderman.death")), 5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zombieexpansion:chestplate_of_necromancy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zombieexpansion:chestplate_of_necromancy")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentType, EquipmentClientInfo.Layer slot, ResourceLocation _default) {
				// Returns the same texture for every stack, layer type and slot, ignoring
				// _default.
				return ResourceLocation.parse("zombieexpansion:textures/models/armor/chestplateofnecromancy2_layer_1.png");
			}
		}, ZombieexpansionModItems.CHESTPLATE_OF_NECROMANCY_CHESTPLATE.get());
	}

	private ChestplateOfNecromancyItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the type to CHESTPLATE, so the material's chestplate defense of 20 applies.
	 */
	public static class Chestplate extends ChestplateOfNecromancyItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
