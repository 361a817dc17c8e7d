/*
 * Tests client-facing behaviour against a server-backed world. The strong zombie's model must
 * switch on shaking once the entity's synced data flag is set, every entity type in the mod's
 * namespace must have a registered renderer, and the nuclear overlay must be drawn exactly once
 * while the player has the nuclear poison effect.
 */
package net.mcreator.sussymod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sussymod.entity.StrongZombieEntity;
import net.mcreator.sussymod.init.ZombieexpansionModEntities;
import net.mcreator.sussymod.init.ZombieexpansionModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

class ClientSideTest {
	/**
	 * The renderer is fetched through a wildcard type, so raw types and unchecked casts are needed
	 * to pass the zombie and its render state to it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theStrongZombieShakesWhileItsProcedureHolds() {
		MinecraftServer server = new MinecraftServer();
		StrongZombieEntity zombie = ZombieexpansionModEntities.STRONG_ZOMBIE.get().create(server.overworld(), EntitySpawnReason.COMMAND);
		LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.getInstance().getEntityRenderers().get(ZombieexpansionModEntities.STRONG_ZOMBIE.get());
		// Builds the render state at partial tick 0, and render applies it to the model before
		// shaking is read.
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(zombie, 0);
		renderer.render(state);
		assertFalse(renderer.getModel().shaking);
		// Setting the synced flag alone has no visible effect until a new render state is created
		// and rendered, which is why the state is rebuilt.
		zombie.getEntityData().set(StrongZombieEntity.DATA_cesiumfleshfed, true);
		renderer.render((LivingEntityRenderState) renderer.createRenderState(zombie, 0));
		assertTrue(renderer.getModel().shaking);
	}

	@Test
	void everyEntityTypeOfTheModHasARenderer() {
		// Creating the server loads the mod, so its entity types are present in the registry
		// before the loop runs.
		new MinecraftServer();
		// Types from other namespaces are skipped; a failure message names the entity type that
		// has no renderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("zombieexpansion"))
				assertTrue(Minecraft.getInstance().getEntityRenderers().containsKey(type), type.toString());
	}

	@Test
	void theNuclearOverlayDrawsWhileThePlayerHasNuclearPoison() {
		ServerPlayer player = new MinecraftServer().addPlayer("Dev");
		// With no effect active, the GUI pass draws no images.
		assertEquals(0, Minecraft.getInstance().renderGui().blits().size());
		// Applies level 0 (amplifier 0) for 100 ticks; after this, the GUI pass must draw exactly
		// one image.
		player.addEffect(new MobEffectInstance(ZombieexpansionModMobEffects.NUCLEAR_POISON, 100, 0));
		assertEquals(1, Minecraft.getInstance().renderGui().blits().size());
	}
}
