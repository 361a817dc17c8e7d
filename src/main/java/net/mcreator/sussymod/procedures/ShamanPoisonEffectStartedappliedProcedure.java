/*
 * Deals shaman poison damage to an entity only when the world variable EffectDamageTime is exactly
 * 25.0, with the amount chosen by the armour the entity wears. A full set of the four atomic
 * armour pieces takes 1.5 damage, and a full set of reinforced atomic armour takes none. Anything
 * else takes 3, including mixed sets and non-living entities, whose slots read as empty.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShamanPoisonEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact on a double, so damage lands only when the variable holds
		// precisely 25.0; values such as 24.9 or 26 do nothing. This method reads the variable but
		// never changes it.
		if ((ZombieexpansionModVariables.WorldVariables.get(world).EffectDamageTime) == 25.0) {
			// True when either full set is worn, and each slot must hold the piece from the same
			// set. An atomic helmet worn with reinforced chestplate, leggings and boots matches
			// neither set and goes to the else branch.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
					|| ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
				// Within the protected branch only the plain atomic set is damaged. A full
				// reinforced set fails this test, and the method ends without calling hurt.
				if (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get()))
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:shaman_poison_damage")))), 1.5f);
			} else {
				// The damage type is looked up by its resource key on every call. holderOrThrow
				// throws if zombieexpansion:shaman_poison_damage is not registered in the world's
				// damage type registry, and the same applies to the 1.5 damage call above.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zombieexpansion:shaman_poison_damage")))), 3);
			}
		}
	}
}
