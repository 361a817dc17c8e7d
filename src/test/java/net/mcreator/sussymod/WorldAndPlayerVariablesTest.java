/*
 * Exercises mod-owned variables end to end. Thirty server ticks must move the world clocks through
 * their ranges, and a per-player counter set by a procedure must carry over to the new player
 * object created on respawn.
 */
package net.mcreator.sussymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.network.ZombieexpansionModVariables;
import net.mcreator.sussymod.procedures.ApocalypticFrozenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class WorldAndPlayerVariablesTest {
	@Test
	void serverTicksRunTheWorldClocks() {
		MinecraftServer server = new MinecraftServer();
		ZombieexpansionModVariables.WorldVariables vars = ZombieexpansionModVariables.WorldVariables.get(server.overworld());
		List<Double> effectDamageTime = new ArrayList<>();
		List<Double> hurtCooldown = new ArrayList<>();
		// The values are sampled after every tick so the assertions can check which values
		// appeared, not just the final one.
		for (int i = 0; i < 30; i++) {
			server.tickServer();
			effectDamageTime.add(vars.EffectDamageTime);
			hurtCooldown.add(vars.HurtCooldown);
		}
		// Within 30 ticks, EffectDamageTime must reach both 25 and 0.
		assertTrue(effectDamageTime.contains(25.0) && effectDamageTime.contains(0.0));
		// Across the 30 samples, HurtCooldown takes exactly the values 0 through 5 and nothing
		// outside that range.
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0, 4.0, 5.0), hurtCooldown.stream().distinct().sorted().toList());
	}

	@Test
	void playerVariablesSurviveRespawn() {
		ServerPlayer player = new MinecraftServer().addPlayer("Dev");
		// One call raises ApocalypticFrozenFleshEaten to 1 before the player dies.
		ApocalypticFrozenFleshPlayerFinishesUsingItemProcedure.execute(player);
		player.setHealth(0);
		// respawn returns a different player object, so reading 1 from it shows the counter was
		// carried over.
		ServerPlayer respawned = player.respawn();
		assertEquals(1, respawned.getData(ZombieexpansionModVariables.PLAYER_VARIABLES).ApocalypticFrozenFleshEaten);
	}
}
