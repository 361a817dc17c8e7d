package net.mcreator.sussymod.example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModList;

// The start: does the host's part. It loads Zombie Expansion through the stand-in's loader, starts a server with one
// level and one player, runs a few ticks and prints what the mod registered.
public class ZombieexpansionExample {
	/**
	 * Runs 40 server ticks before reading anything, so the player and any queued server work have
	 * had time to act before health and counts are printed.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		for (int i = 0; i < 40; i++)
			server.tickServer();
		// Optional.get throws when no container has this id, so the run stops here if the mod did
		// not load.
		System.out.println("Loaded mod: " + ModList.get().getModContainerById("zombieexpansion").get().getModId());
		print("items", BuiltInRegistries.ITEM);
		print("blocks", BuiltInRegistries.BLOCK);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("potions", BuiltInRegistries.POTION);
		print("menus", BuiltInRegistries.MENU);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("villager professions", BuiltInRegistries.VILLAGER_PROFESSION);
		print("recipe types", BuiltInRegistries.RECIPE_TYPE);
		System.out.println("Player " + player.getName().getString() + " ticked " + server.getTickCount() + " times, health " + player.getHealth());
	}

	private static void print(String what, Registry<?> registry) {
		// Only ids in the zombieexpansion namespace count; vanilla entries and other mods' entries
		// in the same registry are left out.
		long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("zombieexpansion")).count();
		System.out.println(what + ": " + count);
	}
}
