// Plain stand-in for Minecraft's ServerPlayer: game mode, advancements, menus and respawn (a host method).
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
		this.gameMode = new ServerPlayerGameMode(this);
		this.connection = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	// menus: the provider creates the server menu; it becomes containerMenu; the local client builds its copy from the extra data and gets its contents
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (Minecraft.getInstance().player == this) {
			RegistryFriendlyByteBuf extraData = null;
			if (extraDataWriter != null)
				extraDataWriter.accept(extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess()));
			menu.remoteMenu = MenuScreens.open(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
			menu.broadcastChanges();
		}
		return OptionalInt.of(menu.containerId);
	}

	// host: after death, a new player in the same place takes this one's place; PlayerEvent.Clone and PlayerRespawnEvent are posted
	public ServerPlayer respawn() {
		ServerLevel level = serverLevel();
		ServerPlayer fresh = new ServerPlayer(server, level, getGameProfile());
		// The new player stays at the old position; Minecraft respawns at the respawn point or
		// world spawn.
		fresh.setPos(getX(), getY(), getZ());
		fresh.setGameMode(gameMode.getGameModeForPlayer());
		boolean wasDeath = isDeadOrDying();
		AttachmentType.copyOnDeath(this, fresh, registryAccess());
		if (!wasDeath) {
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				fresh.getInventory().setItem(i, getInventory().getItem(i));
			fresh.setHealth(getHealth());
		}
		// Experience is always copied, even after death; Minecraft keeps it after death only under
		// keepInventory or in spectator mode.
		fresh.experienceLevel = experienceLevel;
		fresh.totalExperience = totalExperience;
		fresh.experienceProgress = experienceProgress;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, this, wasDeath));
		level.removePlayerImmediately(this);
		remove(RemovalReason.KILLED);
		List<ServerPlayer> players = server.getPlayerList().getPlayers();
		int i = players.indexOf(this);
		if (i >= 0)
			players.set(i, fresh);
		else
			players.add(fresh);
		level.addNewPlayer(fresh);
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().player = fresh;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}
}
