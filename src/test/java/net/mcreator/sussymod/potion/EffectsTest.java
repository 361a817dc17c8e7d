/*
 * Runs the mod's effects through whole server ticks and checks when health, food and effects
 * change. Each test sets up players or mobs, then calls dropTicks, which logs the overworld's
 * EffectDamageTime before every tick and returns, for each watched value, the ticks in which it
 * fell. The damage tests map those tick numbers back through clockAt to show that hurts land only
 * on one clock reading. clockAt grows across every dropTicks call in a test, so its indexes match
 * tick numbers only for the first call.
 */
package net.mcreator.sussymod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.init.ZombieexpansionModPotions;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;

class EffectsTest {
	/**
	 * One server per test instance; JUnit Jupiter's default per-method lifecycle gives each test a
	 * fresh server and an empty clockAt.
	 */
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Entry t is the clock read before tick t, counted across all dropTicks calls in the same
	 * test.
	 */
	final List<Double> clockAt = new ArrayList<>();

	// ticks the server; for each value, the ticks in which it fell (clockAt: EffectDamageTime at each tick's start)
	List<List<Integer>> dropTicks(int ticks, List<Supplier<Float>> values) {
		List<List<Integer>> drops = new ArrayList<>();
		// One empty list per supplier keeps drops.get(i) aligned with values.get(i); with no
		// suppliers the loop only ticks the server.
		values.forEach(v -> drops.add(new ArrayList<>()));
		for (int t = 0; t < ticks; t++) {
			clockAt.add(ZombieexpansionModVariables.WorldVariables.get(server.overworld()).EffectDamageTime);
			// All values are snapshotted before the tick; only a strict decrease afterwards is
			// recorded, so unchanged or healed values add nothing.
			List<Float> before = values.stream().map(Supplier::get).toList();
			server.tickServer();
			for (int i = 0; i < values.size(); i++)
				if (values.get(i).get() < before.get(i))
					drops.get(i).add(t);
		}
		return drops;
	}

	@Test
	void drinkingNuclearPoisonHurtsWhenTheEffectClockReads25() {
		ServerPlayer player = server.addPlayer("Dev");
		player.setItemInHand(InteractionHand.MAIN_HAND, PotionContents.createItemStack(Items.POTION, ZombieexpansionModPotions.NUCLEAR_POISON_POTION));
		player.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks of drinking, then hurt (4) only in the ticks whose effect pass reads EffectDamageTime 25
		List<Integer> hurt = dropTicks(90, List.of(player::getHealth)).get(0);
		// Exactly two hurts, both read at clock 25.0; from the default 20 health, 20 - 4 - 4
		// leaves the 12 checked next.
		assertEquals(List.of(25.0, 25.0), hurt.stream().map(clockAt::get).toList());
		assertEquals(12f, player.getHealth());
	}

	@Test
	void drinkingTheStaleHungerPotionGivesStaleHunger() {
		ServerPlayer player = server.addPlayer("Dev");
		player.setItemInHand(InteractionHand.MAIN_HAND, PotionContents.createItemStack(Items.POTION, ZombieexpansionModPotions.STALE_HUNGER_POTION));
		player.useItem(InteractionHand.MAIN_HAND);
		// Forty ticks outlast the drinking time, so the effect has been applied before the check.
		dropTicks(40, List.of());
		assertTrue(player.hasEffect(ZombieexpansionModMobEffects.STALE_HUNGER));
	}

	@Test
	void freezingHurtsWhenTheClockIsZeroExceptGlacialZombies() {
		List<LivingEntity> mobs = List.of(EntityType.ZOMBIE.spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND),
				EntityType.ZOMBIE.spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND),
				ZombieexpansionModEntities.GLACIAL_FROZEN_ZOMBIE.get().spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND));
		mobs.get(0).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.FREEZING, 100));
		mobs.get(1).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.SUBZERO_FREEZING, 100));
		// Mobs 0 and 2 get the same FREEZING effect, so the glacial type is the only difference
		// between them.
		mobs.get(2).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.FREEZING, 100));
		List<Float> health = mobs.stream().map(LivingEntity::getHealth).toList();
		List<List<Integer>> hurt = dropTicks(40, mobs.stream().<Supplier<Float>>map(m -> m::getHealth).toList());
		// Each ordinary zombie is hurt twice, both times at clock 0.0, and the glacial zombie
		// never is.
		assertEquals(List.of(List.of(0.0, 0.0), List.of(0.0, 0.0), List.of()), hurt.stream().map(l -> l.stream().map(clockAt::get).toList()).toList());
		// Over those two hurts FREEZING takes 2 health in total and SUBZERO_FREEZING takes 3,
		// while the glacial zombie keeps its starting health.
		assertEquals(List.of(health.get(0) - 2, health.get(1) - 3, health.get(2)), mobs.stream().map(LivingEntity::getHealth).toList());
	}

	@Test
	void rottingHungerDrainsFoodOnItsAmplifiersTimerAndHurtsOnlyWithoutAFullHazmatSet() {
		List<ServerPlayer> players = new ArrayList<>();
		List<Supplier<Float>> values = new ArrayList<>();
		// Three players share amplifier 3, so equipment is the only difference among the last
		// three.
		for (int amplifier : new int[] { 0, 1, 2, 3, 3, 3 }) {
			ServerPlayer player = server.addPlayer("P" + players.size());
			player.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 1000, amplifier));
			players.add(player);
			// Food is cast to float so food and health fit in one list: indexes 0 to 5 are food,
			// and 6 to 11 are the health of the same players.
			values.add(() -> (float) player.getFoodData().getFoodLevel());
		}
		players.forEach(p -> values.add(p::getHealth));
		// the fifth player wears the full nuclear set, the sixth the set without boots
		Map<EquipmentSlot, Item> set = Map.of(EquipmentSlot.HEAD, ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get(), EquipmentSlot.CHEST, ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get(),
				EquipmentSlot.LEGS, ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get(), EquipmentSlot.FEET, ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get());
		set.forEach((slot, item) -> players.get(4).setItemSlot(slot, new ItemStack(item)));
		set.forEach((slot, item) -> players.get(5).setItemSlot(slot, slot == EquipmentSlot.FEET ? ItemStack.EMPTY : new ItemStack(item)));
		List<List<Integer>> drops = dropTicks(250, values);
		// the timers restart at 100, 75, 50 and 35 and drain one food point when they reach 0
		assertEquals(List.of(101, 76, 51, 36, 36, 36), drops.subList(0, 6).stream().map(d -> d.get(1) - d.get(0)).toList());
		// Health must fall on exactly the food-drain ticks, except for the full-set player, who
		// never loses health; a set missing only the boots still hurts.
		assertEquals(List.of(drops.get(0), drops.get(1), drops.get(2), drops.get(3), List.of(), drops.get(5)), drops.subList(6, 12));
	}

	@Test
	void theApocalypticDimensionGivesRadiationAtmosphereOnItsCooldownUnlessANuclearHelmetIsWorn() {
		ServerPlayer player = server.addPlayer("Dev");
		ServerLevel apocalyptic = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zombieexpansion:apocalyptic")));
		// Moving the player from the overworld into the apocalyptic level puts them in the
		// dimension that the tick check looks at.
		server.overworld().removePlayerImmediately(player);
		apocalyptic.addNewPlayer(player);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()));
		// a whole round of ApocalypticAtmosphereCooldown (0 to 20) with the helmet, then one without
		dropTicks(21, List.of());
		// After a full cooldown round with the helmet on, no radiation effect has been given.
		assertFalse(player.hasEffect(ZombieexpansionModMobEffects.RADIATION_ATMOSPHERE));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Here clockAt keeps growing past 21 entries, but this test reads only effects, so the
		// offset is harmless.
		dropTicks(21, List.of());
		assertTrue(player.hasEffect(ZombieexpansionModMobEffects.RADIATION_ATMOSPHERE));
	}
}
