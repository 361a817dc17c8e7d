// Plain stand-in for NeoForge's OnDatapackSyncEvent: posted when a player joins (or data reloads); mods name the recipe types to sync to clients.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final PlayerList playerList;
	private final ServerPlayer player;
	private final Set<RecipeType<?>> syncedRecipeTypes = new LinkedHashSet<>();

	public OnDatapackSyncEvent(PlayerList playerList, ServerPlayer player) {
		this.playerList = playerList;
		this.player = player;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void sendRecipes(RecipeType<?>... recipeTypes) {
		syncedRecipeTypes.addAll(List.of(recipeTypes));
	}

	public Set<RecipeType<?>> getRecipeTypesToSync() {
		return syncedRecipeTypes;
	}
}
