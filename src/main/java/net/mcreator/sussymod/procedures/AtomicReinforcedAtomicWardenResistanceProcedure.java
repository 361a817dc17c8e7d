/*
 * Grants Resistance to a living entity hit by a Warden while it wears a full matching armor set:
 * either all four atomic pieces or all four reinforced atomic pieces. The NeoForge event handler
 * passes the damaged entity and the attacker into a shared private execute. A public overload lets
 * other code run the same check without an event. Mixed sets, such as an atomic helmet with
 * reinforced boots, match neither branch and get nothing.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * This annotation registers the class on the event bus, so onEntityAttacked runs for every
 * incoming damage event without manual wiring.
 */
@EventBusSubscriber
public class AtomicReinforcedAtomicWardenResistanceProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The attacker may be null, as with fall or fire damage; the private execute returns early
		// in that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Runs the same armor check with a null event, for callers that already know the target and
	 * the attacker.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// The target is needed for its armor slots and the attacker for the Warden type test.
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads ItemStack.EMPTY in every slot, which never equals an armor
		// item, so only living entities pass. The branches below repeat this set test to choose
		// which set matched.
		if (sourceentity instanceof Warden && (((entity instanceof LivingEntity _livEnt93 ? _livEnt93.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt94 ? _livEnt94.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt95 ? _livEnt95.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt96 ? _livEnt96.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt98 ? _livEnt98.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt99 ? _livEnt99.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt100 ? _livEnt100.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get()))) {
			// The two sets need different items in every slot, so at most one branch can match;
			// the atomic set is checked first.
			if (((entity instanceof LivingEntity _livEnt102 ? _livEnt102.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt103 ? _livEnt103.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt104 ? _livEnt104.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt105 ? _livEnt105.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())) {
				// Effects are added only on the logical server. 100 ticks is five seconds at 20
				// ticks per second, and amplifier 2 is Resistance level III.
				if ((entity instanceof LivingEntity _livEnt107 && !_livEnt107.level().isClientSide()))
					_livEnt107.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2));
			} else if (((entity instanceof LivingEntity _livEnt108 ? _livEnt108.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt109 ? _livEnt109.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt110 ? _livEnt110.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt111 ? _livEnt111.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())) {
				// The reinforced set gives the same 100-tick, amplifier 2 effect as the atomic
				// branch.
				if ((entity instanceof LivingEntity _livEnt113 && !_livEnt113.level().isClientSide()))
					_livEnt113.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 2));
			}
		}
	}
}
