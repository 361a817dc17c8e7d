// Plain stand-in for Brigadier's CommandDispatcher: the registered command words; execute runs the one a line names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = literals.get(input);
		if (node == null || node.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
