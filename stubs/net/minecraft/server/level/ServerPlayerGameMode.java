// Plain stand-in for Minecraft's ServerPlayerGameMode: the player's game type.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		var a = player.getAbilities();
		a.instabuild = type == GameType.CREATIVE;
		a.mayfly = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		a.invulnerable = a.mayfly;
		a.mayBuild = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		// Spectator mode does not turn flying on here, unlike Minecraft.
		if (!a.mayfly)
			a.flying = false;
		return true;
	}

	// host: the player breaks a block; it drops its item only if the block's canHarvestBlock lets the player harvest it
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		boolean canHarvest = gameModeForPlayer != GameType.CREATIVE && state.getBlock().canHarvestBlock(state, level, pos, player);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Drops the block's own item and not its loot-table drops.
		ItemStack drop = new ItemStack(state.getBlock());
		if (canHarvest && !drop.isEmpty())
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
		return true;
	}
}
