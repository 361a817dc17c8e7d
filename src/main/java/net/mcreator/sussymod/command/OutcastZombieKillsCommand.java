/*
 * Registers an /outcastzombiekills command, open to any source, that hands the caller to a
 * kill-count procedure.
 */
package net.mcreator.sussymod.command;

import net.mcreator.sussymod.procedures.OutcastZombieKillsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OutcastZombieKillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("outcastzombiekills").executes(arguments -> {
			// Null when the command does not come from an entity, and forwarded without a check;
			// the command always reports a result of 0.
			Entity entity = arguments.getSource().getEntity();
			OutcastZombieKillsProcedure.execute(entity);
			return 0;
		}));
	}
}
