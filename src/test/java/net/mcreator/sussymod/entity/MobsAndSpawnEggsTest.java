/*
 * Drives a single-player test server to check spawn eggs, loot and mob behaviour. Each test gets
 * its own server, overworld and player, because JUnit creates a new instance of the class for
 * every test. Helpers place target blocks and use an egg on them, tick the server, and collect
 * entities by class. Several tests trace the procedures through exact health values and tick
 * counts.
 */
package net.mcreator.sussymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MobsAndSpawnEggsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer("Dev");
	/**
	 * GRASS is a replaceable block at y=64, where a mob can spawn inside it. STONE is a solid
	 * block at y=63, so a mob spawns on top of it at y=64.
	 */
	private static final BlockPos GRASS = new BlockPos(4, 64, 0), STONE = new BlockPos(6, 63, 0);

	private <T> List<T> all(Class<T> type) {
		// Gathers every entity of the given class in the overworld. The tests compare these lists
		// in spawn order.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	private ItemStack useOnGrassAndStone(ItemStack egg) {
		// Flag 3 triggers a block update and sends the change to clients.
		level.setBlock(GRASS, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Uses the egg on the top face of each target block; each use that succeeds may spend one
		// egg.
		player.useItemOn(InteractionHand.MAIN_HAND, GRASS, Direction.UP);
		player.useItemOn(InteractionHand.MAIN_HAND, STONE, Direction.UP);
		// Returns the same stack it was given, so the caller can read the count left after both
		// uses.
		return egg;
	}

	@Test
	void apocalypticKnightEggSummonsInGrassOrOnStoneAndIsUsedUpOnlyInSurvival() {
		// Starting with 3 eggs, two survival uses leave 1. The knights stand at GRASS itself and
		// on top of STONE.
		ItemStack egg = useOnGrassAndStone(new ItemStack(ZombieexpansionModItems.APOCALYPTIC_KNIGHT_SPAWN_EGG.get(), 3));
		assertEquals(List.of(GRASS, STONE.above()), all(ApocalypticKnightEntity.class).stream().map(Entity::blockPosition).toList());
		assertEquals(1, egg.getCount());
		player.setGameMode(GameType.CREATIVE);
		// In creative mode a third knight appears, but the count stays at 1.
		player.useItemOn(InteractionHand.MAIN_HAND, STONE, Direction.UP);
		assertEquals(3, all(ApocalypticKnightEntity.class).size());
		assertEquals(1, egg.getCount());
		// used from the off hand, the egg is used up and the main hand keeps its sword
		player.setGameMode(GameType.SURVIVAL);
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		player.setItemInHand(InteractionHand.OFF_HAND, egg);
		// Using the egg from the off hand must spend the egg, not the sword in the main hand.
		player.useItemOn(InteractionHand.OFF_HAND, STONE, Direction.UP);
		assertEquals(1, sword.getCount());
		assertTrue(egg.isEmpty());
	}

	@Test
	void cesiumGuardDropsThreeCrystalsPerCesiumBlessingLevelOfTheKillersWeaponAndCountsTheKill() {
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		// Enchants the sword at level 2, so the first kill should drop 2*3=6 crystals.
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zombieexpansion:cesium_blessing"))), 2);
		// The first guard is killed with the enchanted sword and the second with a plain one; each
		// guard is left at 1 health so a single hit kills it.
		for (ItemStack weapon : List.of(sword, new ItemStack(Items.DIAMOND_SWORD))) {
			player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
			LivingEntity guard = ZombieexpansionModEntities.CESIUM_GUARD.get().spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			guard.setHealth(1);
			player.attack(guard);
		}
		// no killer: nothing happens
		ZombieexpansionModEntities.CESIUM_GUARD.get().spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED).kill(level);
		// All 6 crystals come from the enchanted kill; the plain sword and the kill without an
		// attacker drop none.
		assertEquals(6, all(ItemEntity.class).stream().filter(i -> i.getItem().is(ZombieexpansionModItems.UNSTABLE_CESIUM_CRYSTAL.get())).count());
		// Both kills by the player are counted, and together they complete the zombie_hunter
		// advancement.
		assertEquals(2, player.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).CesiumGuardKills);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("zombieexpansion:zombie_hunter"))).isDone());
	}

	@Test
	void portalNecromancerHealsWhenTheHealTimeClockStrikesByDifficultyButNotBelow20Health() {
		LivingEntity necromancer = ZombieexpansionModEntities.PORTAL_NECROMANCER.get().spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// the world clock HealTime is 40 on every 41st tick
		necromancer.setHealth(15);
		// At tick 41 the clock strikes, but 15 health is below 20, so no healing happens.
		ticks(41);
		assertEquals(15, necromancer.getHealth());
		necromancer.setHealth(50);
		// Forty more ticks reach tick 81, which is before the next strike.
		ticks(40);
		assertEquals(50, necromancer.getHealth());
		ticks(1);
		// The strike at tick 82 adds 10 on normal difficulty: 50 + 10 = 60.
		assertEquals(60, necromancer.getHealth());
		// hard: max health 150 (and healed to it), +20 on the clock
		level.setDifficulty(Difficulty.HARD);
		ticks(1);
		// On the first tick after switching to hard, max health becomes 150 and the necromancer is
		// healed to full.
		assertEquals(150, necromancer.getHealth());
		necromancer.setHealth(50);
		ticks(40);
		// Ticks 84 to 123 end on the third strike (3*41), and on hard it adds 20: 50 + 20 = 70.
		assertEquals(70, necromancer.getHealth());
	}

	@Test
	void necromancerLordOfDoomEggSummonsItByCommandInGrassOrOnStone() {
		// Starting with 2 eggs, both uses spend one each, so the stack ends empty.
		ItemStack egg = useOnGrassAndStone(new ItemStack(ZombieexpansionModItems.NECROMANCER_LORD_OF_DOOM_SPAWN_EGG.get(), 2));
		// the command runs at the block's corner, the initial-spawn procedure lifts the lord by 0.5
		assertEquals(List.of(new Vec3(4, 64.5, 0), new Vec3(6, 64.5, 0)), all(NecromancerLordOfDoomEntity.class).stream().map(Entity::position).toList());
		assertTrue(egg.isEmpty());
	}
}
