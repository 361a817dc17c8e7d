/*
 * Registers a /toxickills command, with no permission requirement, that passes the caller to a
 * procedure.
 */
package net.mcreator.sussymod.command;

import net.mcreator.sussymod.procedures.ToxicKillsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ToxicKillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("toxickills").executes(arguments -> {
			// Null when the source is not an entity, such as the console, and forwarded unchanged;
			// the returned result is always 0.
			Entity entity = arguments.getSource().getEntity();
			ToxicKillsProcedure.execute(entity);
			return 0;
		}));
	}
}
