// Plain stand-in for Minecraft's Commands: runs a command line; knows the game's summon and the commands mods register.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			performCommand(source, command.trim());
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal(e.getMessage() == null ? e.toString() : e.getMessage()));
		}
	}

	private void performCommand(CommandSourceStack source, String command) {
		String[] args = command.split("\\s+");
		// summon is handled before the dispatcher and reads only the entity id and an optional
		// three coordinates. With fewer than three coordinates it falls back to the source
		// position, where the game reports an incomplete command. Any further argument is ignored.
		if (args[0].equals("summon") && source.hasPermission(2)) {
			summon(source, args);
			return;
		}
		dispatcher.execute(command, source);
	}

	private static void summon(CommandSourceStack source, String[] args) {
		if (args.length < 2)
			throw new IllegalArgumentException("Unknown or incomplete command: summon");
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Can't find element '" + args[1] + "' of type 'minecraft:entity_type'");
		Vec3 base = source.getPosition();
		Vec3 pos = args.length >= 5 ? new Vec3(coordinate(args[2], base.x, true), coordinate(args[3], base.y, false), coordinate(args[4], base.z, true)) : base;
		ServerLevel level = source.getLevel();
		Entity entity = type.create(level, EntitySpawnReason.COMMAND);
		if (entity == null)
			throw new IllegalStateException("Unable to summon entity");
		entity.moveTo(pos.x, pos.y, pos.z, entity.getYRot(), entity.getXRot());
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(BlockPos.containing(pos.x, pos.y, pos.z)), EntitySpawnReason.COMMAND, null);
		if (!level.addFreshEntity(entity))
			throw new IllegalStateException("Unable to summon entity due to duplicate UUIDs");
		source.sendSuccess(() -> Component.translatable("commands.summon.success", entity.getDisplayName()), true);
	}

	private static double coordinate(String s, double base, boolean center) {
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		double v = Double.parseDouble(s);
		return center && !s.contains(".") ? v + 0.5 : v;
	}
}
