/*
 * Checks that loading starts the mod with the right main class and that its subscribers are wired
 * to both buses. A recipe type from mod-bus registration must exist, and a posted world tick must
 * reach a game-bus handler that advances the HurtCooldown world variable.
 */
package net.mcreator.sussymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

class ModLoadingTest {
	@Test
	void theLoaderConstructsTheModAndRegistersItsSubscribersOnTheirBuses() {
		// Creating the server loads the mod and gives the test an overworld to post tick events
		// against.
		ServerLevel level = new MinecraftServer().overworld();
		assertEquals(ZombieexpansionMod.class, ModList.get().getModContainerById("zombieexpansion").orElseThrow().getModClass());
		// mod bus: ZombieexpansionModRecipeTypes registered its types on FMLConstructModEvent
		assertTrue(BuiltInRegistries.RECIPE_TYPE.containsKey(ResourceLocation.parse("zombieexpansion:zombie_crafting")));
		// game bus: a world tick reaches HurtCooldownProcedure
		ZombieexpansionModVariables.WorldVariables.get(level).HurtCooldown = 2;
		// The supplier reporting true tells tick handlers there is time left in this tick.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, level));
		// One posted tick must raise the value from 2 to 3, which shows a game-bus handler ran
		// exactly once.
		assertEquals(3, ZombieexpansionModVariables.WorldVariables.get(level).HurtCooldown);
	}
}
