// Plain stand-in for Minecraft's CommandSourceStack: who runs a command, where, with which permission.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity getEntity() {
		return entity;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ServerPlayer getPlayer() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	/**
	 * informAdmins is ignored here; in the game, when it is set and the source informs admins, the
	 * message is also relayed to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean informAdmins) {
		if (!silent && source.acceptsSuccess())
			source.sendSystemMessage(message.get());
	}

	/**
	 * The game styles the failure message red before sending it; here it goes out unchanged.
	 */
	public void sendFailure(Component message) {
		if (!silent && source.acceptsFailure())
			source.sendSystemMessage(message);
	}

	public void sendSystemMessage(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
