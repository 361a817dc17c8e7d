package net.mcreator.sussymod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.mcreator.sussymod.init.ZombieexpansionModPotions;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;

class EffectsTest {
	final MinecraftServer server = new MinecraftServer();
	final ZombieexpansionModVariables.WorldVariables clocks = ZombieexpansionModVariables.WorldVariables.get(server.overworld());

	// ticks the server; for each value, the list of what `clock` read at the start of the ticks where it fell
	List<List<Double>> tickAndRecordDrops(int ticks, Supplier<Double> clock, List<Supplier<Float>> values) {
		List<List<Double>> drops = new ArrayList<>();
		values.forEach(v -> drops.add(new ArrayList<>()));
		for (int t = 0; t < ticks; t++) {
			double read = clock.get();
			List<Float> before = values.stream().map(Supplier::get).toList();
			server.tickServer();
			for (int i = 0; i < values.size(); i++)
				if (values.get(i).get() < before.get(i))
					drops.get(i).add(read);
		}
		return drops;
	}

	@Test
	void drinkingNuclearPoisonHurtsWhenTheEffectClockReads25() {
		ServerPlayer player = server.addPlayer("Dev");
		player.setItemInHand(InteractionHand.MAIN_HAND, PotionContents.createItemStack(Items.POTION, ZombieexpansionModPotions.NUCLEAR_POISON_POTION));
		player.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks drinking, then the effect: hurt only on the two ticks whose effect pass reads EffectDamageTime 25
		assertEquals(List.of(List.of(25.0, 25.0)), tickAndRecordDrops(90, () -> clocks.EffectDamageTime, List.of(player::getHealth)));
		assertEquals(12f, player.getHealth());
	}

	@Test
	void freezingHurtsWhenTheClockIsZeroExceptGlacialZombies() {
		List<LivingEntity> mobs = List.of(EntityType.ZOMBIE.spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND),
				EntityType.ZOMBIE.spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND),
				ZombieexpansionModEntities.GLACIAL_FROZEN_ZOMBIE.get().spawn(server.overworld(), BlockPos.ZERO, EntitySpawnReason.COMMAND));
		mobs.get(0).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.FREEZING, 100));
		mobs.get(1).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.SUBZERO_FREEZING, 100));
		mobs.get(2).addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.FREEZING, 100));
		float[] health = { mobs.get(0).getHealth(), mobs.get(1).getHealth(), mobs.get(2).getHealth() };
		assertEquals(List.of(List.of(0.0, 0.0), List.of(0.0, 0.0), List.of()),
				tickAndRecordDrops(40, () -> clocks.EffectDamageTime, mobs.stream().<Supplier<Float>>map(m -> m::getHealth).toList()));
		assertEquals(List.of(health[0] - 2, health[1] - 3, health[2]), mobs.stream().map(LivingEntity::getHealth).toList());
	}

	@Test
	void rottingHungerDrainsFoodOnItsAmplifiersTimerAndHurtsOnlyWithoutAFullHazmatSet() {
		List<ServerPlayer> players = new ArrayList<>();
		for (int amplifier = 0; amplifier < 6; amplifier++) {
			ServerPlayer player = server.addPlayer("P" + amplifier);
			player.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.ROTTING_HUNGER, 1000, Math.min(amplifier, 3)));
			players.add(player);
		}
		// players 4 and 5 have amplifier 3: one wears the full nuclear set, the other the set without boots
		players.get(4).setItemSlot(EquipmentSlot.HEAD, new ItemStack(ZombieexpansionModItems.NUCLEAR_ARMOR_HELMET.get()));
		players.get(4).setItemSlot(EquipmentSlot.CHEST, new ItemStack(ZombieexpansionModItems.NUCLEAR_ARMOR_CHESTPLATE.get()));
		players.get(4).setItemSlot(EquipmentSlot.LEGS, new ItemStack(ZombieexpansionModItems.NUCLEAR_ARMOR_LEGGINGS.get()));
		players.get(4).setItemSlot(EquipmentSlot.FEET, new ItemStack(ZombieexpansionModItems.NUCLEAR_ARMOR_BOOTS.get()));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS })
			players.get(5).setItemSlot(slot, players.get(4).getItemBySlot(slot).copy());
		int[] tick = { 0 };
		List<Supplier<Float>> values = new ArrayList<>();
		players.forEach(p -> values.add(() -> (float) p.getFoodData().getFoodLevel()));
		players.forEach(p -> values.add(p::getHealth));
		List<List<Double>> drops = tickAndRecordDrops(250, () -> (double) tick[0]++, values);
		// the timers restart at 100, 75, 50 and 35 and drain when they reach 0
		List<Double> period = new ArrayList<>();
		for (int i = 0; i < 6; i++)
			period.add(drops.get(i).get(1) - drops.get(i).get(0));
		assertEquals(List.of(101.0, 76.0, 51.0, 36.0, 36.0, 36.0), period);
		assertEquals(drops.subList(0, 4), drops.subList(6, 10));
		assertEquals(List.of(List.of(), drops.get(5)), drops.subList(10, 12));
	}
}
