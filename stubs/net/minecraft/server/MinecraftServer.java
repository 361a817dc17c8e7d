// Plain stand-in for Minecraft's integrated server: loads the mod and data, holds levels and players, and runs ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.ClasspathResources;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements;
	private final RecipeManager recipeManager;
	private final PlayerList playerList;
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer() {
		ModLoader.loadMods();
		ServerLifecycleHooks.setCurrentServer(this);
		registryAccess = RegistryDataLoader.load();
		advancements = new ServerAdvancementManager();
		recipeManager = new RecipeManager(registryAccess);
		playerList = new PlayerList(this);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (var id : ClasspathResources.json("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, id), key -> new ServerLevel(this, key));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(this));
		NeoForge.EVENT_BUS.post(new ServerStartedEvent(this));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Every caller counts as on the server thread here, unlike Minecraft, which compares the
	 * current thread with the server's own.
	 */
	public boolean isSameThread() {
		return true;
	}

	/** One server tick: ServerTickEvent.Pre, each level between LevelTickEvent.Pre/Post, then ServerTickEvent.Post. */
	public void tickServer() {
		// The time check handed to every tick event always reports time left here, whatever the
		// real tick duration.
		BooleanSupplier hasTime = () -> true;
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTime, this));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(hasTime, level));
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTime, level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTime, this));
	}

	/** Host: a survival player joins the overworld at (0.5, 64, 0.5); the first one is also the local client's player. */
	public ServerPlayer addPlayer(String name) {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name));
		// A joining player is placed at this fixed position rather than at the level's spawn point
		// as in Minecraft.
		player.setPos(0.5, 64, 0.5);
		playerList.add(player);
		level.addNewPlayer(player);
		Minecraft.getInstance().onPlayerJoined(player);
		syncDatapack(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void syncDatapack(ServerPlayer player) {
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(playerList, player));
		if (Minecraft.getInstance().player == player) {
			// Recipes reach the client and the JEI runtime starts only for the local player here,
			// directly and with no packet sent.
			NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(event.getRecipeTypesToSync(), recipeManager.recipeMap().filter(event.getRecipeTypesToSync(), registryAccess)));
			mezz.jei.library.runtime.JeiRuntime.start();
		}
	}
}
