// Plain stand-in for NeoForge's RegisterCommandsEvent: posted when the server builds its commands.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands commands;

	public RegisterCommandsEvent(Commands commands) {
		this.commands = commands;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return commands.getDispatcher();
	}
}
