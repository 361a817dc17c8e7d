/*
 * Handles right-clicking a block with the gazing rotten zombie spawn egg. When the acting entity
 * is a player carrying that egg, it removes one egg from a hand unless the player is in creative
 * mode, then spawns the zombie at the clicked position. execute drives the flow:
 * hasEntityInInventory is the gate, and getEntityGameType supplies the creative check on both
 * server and client. The clicked block decides the spawn height: inside thin or passable blocks,
 * one block above anything else.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModBlocks;
import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GazingRottenZombieSpawnEggRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The egg may sit in any inventory slot for this gate to pass, not only in a hand; a
		// non-player entity fails it, so nothing is consumed or spawned.
		if (GazingRottenZombieSpawnEggRightclickedOnBlockProcedure.hasEntityInInventory(entity, (new ItemStack(ZombieexpansionModItems.GAZING_ROTTEN_ZOMBIE_SPAWN_EGG.get())))) {
			// An unknown game mode comes back as null, which is not CREATIVE, so the egg is still
			// used up. The main hand is shrunk if it holds the egg, otherwise the off hand.
			if (GazingRottenZombieSpawnEggRightclickedOnBlockProcedure.getEntityGameType(entity) != GameType.CREATIVE && entity instanceof LivingEntity _livEnt)
				(_livEnt.getMainHandItem().is(ZombieexpansionModItems.GAZING_ROTTEN_ZOMBIE_SPAWN_EGG.get()) ? _livEnt.getMainHandItem() : _livEnt.getOffhandItem()).shrink(1);
			// Thin or passable blocks: spawn inside them; any other block: spawn on top of it
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:small_flowers")))
					|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:tall_flowers")))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SNOW
					|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:wool_carpets")))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MOSS_CARPET
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SHORT_GRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FERN
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_GRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SEAGRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_SEAGRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ZombieexpansionModBlocks.ROTTEN_SAPLING.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ZombieexpansionModBlocks.TOXIC_SAPLING.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OAK_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPRUCE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BIRCH_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUNGLE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACACIA_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DARK_OAK_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_WIRE
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REPEATER
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_TORCH
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_WALL_TORCH) {
				// BlockPos.containing floors each coordinate, so a click at (3.7, 64.0, -2.2) on
				// tall grass spawns at block (3, 64, -3). Spawning is skipped on a client-side
				// world, which is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.GAZING_ROTTEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			} else {
				// A solid block such as stone at y 64 gives y + 1, so the zombie appears at height
				// 65, standing on the clicked block.
				if (world instanceof ServerLevel _level)
					ZombieexpansionModEntities.GAZING_ROTTEN_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
			}
		}
	}

	/**
	 * Scans the whole player inventory for a non-empty stack of the same item, ignoring count and
	 * components; any entity that is not a Player yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}

	/**
	 * On the server, reads the mode from the player's game mode manager. On the client, reads it
	 * from the connection's player list entry. Returns null when neither applies or the entry is
	 * missing.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
