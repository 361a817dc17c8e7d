// Plain stand-in for Minecraft's client: the single-player client of the in-process server; player is the local (first joined) player.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public ClientLevel level;
	public Screen screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private ClientPacketListener connection;
	private Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public boolean isSameThread() {
		// Always true here, whereas Minecraft answers whether the caller is on the client's render
		// thread.
		return true;
	}

	/** Host: the entity renderers, built from the registered providers on first use (as on a resource load). */
	public Map<EntityType<?>, EntityRenderer<?, ?>> getEntityRenderers() {
		if (entityRenderers == null)
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		return entityRenderers;
	}

	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}

	/** Host: draws one frame of the in-game GUI (posting RenderGuiEvent) and the open screen; returns the canvas. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		if (player != null && !NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics)).isCanceled())
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	/** Host: a player joined the server; the first one (or the first after a server change) becomes the local player, and the old one's screen closes. */
	public void onPlayerJoined(ServerPlayer joined) {
		if (player != null && player.getServer() == joined.getServer())
			return;
		if (player != null) {
			NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut(player, NetworkRegistry.connection(player)));
			setScreen(null);
		}
		player = joined;
		level = new ClientLevel(joined.level());
		particleEngine.setLevel(level);
		connection = new ClientPacketListener(joined.getServer());
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(joined, NetworkRegistry.connection(joined)));
	}
}
