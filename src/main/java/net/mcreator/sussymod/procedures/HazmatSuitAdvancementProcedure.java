/*
 * Awards up to four tiered hazmat-suit advancements to a player after each player tick, based on
 * which complete armor set the player wears. The tick handler forwards to a private check that
 * tests four full sets, ranked apocalyptic, nuclear, atomic and reinforced atomic. Each
 * advancement accepts its own set or any higher-ranked one, so someone wearing reinforced atomic
 * qualifies for all four in the same tick. Awarding happens only for server-side players, and it
 * grants every remaining criterion of an advancement that is not yet done. The public one-argument
 * entry lets other code run the same check without an event.
 */
package net.mcreator.sussymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HazmatSuitAdvancementProcedure {
	/**
	 * Runs in the Post phase, after the player's own tick logic. The event also fires for
	 * client-side players, but those calls award nothing because only a ServerPlayer is handled
	 * below.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Evaluates the four tiers independently, from lowest to highest. No block depends on an
	 * earlier advancement having been granted, so a player who puts on a reinforced atomic set
	 * directly still gets all four in one tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early on a null entity so none of the pattern checks below ever see one.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_BOOTS.get())
				&& (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.APOCALYPTIC_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
			// Only a ServerPlayer carries the server's advancement data; any other living entity
			// that matches is ignored.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by namespaced id among the server's loaded
				// advancements, so the id must match an advancement defined in the mod's data.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_hazmat_suit"));
				// A null result means no advancement with that id is loaded, and the award is
				// skipped without error.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// After every criterion has been granted, isDone is true, so later ticks cost
					// only the armor checks and this lookup.
					if (!_ap.isDone()) {
						// Grants every missing criterion instead of a named one, so the
						// advancement completes whatever criteria its definition declares.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier II accepts the nuclear, atomic or reinforced atomic set; the apocalyptic set alone
		// no longer qualifies.
		if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get())
				&& (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Same awarding steps as tier I, under the tier II id.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_hazmat_suit_ii"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier III accepts only the atomic or reinforced atomic set.
		if ((entity instanceof LivingEntity _livingEntity69 && _livingEntity69.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_BOOTS.get())
				&& (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.ATOMIC_ARMOR_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
						&& (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
						&& (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Same awarding steps, under the tier III id.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_hazmat_suit_iii"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Tier IV needs the full reinforced atomic set, which is the only set that satisfies all
		// four blocks.
		if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.getItemBySlot(EquipmentSlot.FEET).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_BOOTS.get())
				&& (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.getItemBySlot(EquipmentSlot.LEGS).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.getItemBySlot(EquipmentSlot.CHEST).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livingEntity91 && _livingEntity91.getItemBySlot(EquipmentSlot.HEAD).getItem() == ZombieexpansionModItems.REINFORCED_ATOMIC_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Same awarding steps, under the tier IV id.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:apocalyptic_hazmat_suit_iv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
