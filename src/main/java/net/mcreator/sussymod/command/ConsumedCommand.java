/*
 * Registers a /consumed command, with no permission requirement, that runs a chat procedure for
 * whoever issues it.
 */
package net.mcreator.sussymod.command;

import net.mcreator.sussymod.procedures.ConsumedChatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ConsumedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("consumed").executes(arguments -> {
			// The source's entity is null when the command comes from a non-entity source such as
			// the console; it is passed to the procedure as is, and the command always returns 0.
			Entity entity = arguments.getSource().getEntity();
			ConsumedChatProcedure.execute(entity);
			return 0;
		}));
	}
}
