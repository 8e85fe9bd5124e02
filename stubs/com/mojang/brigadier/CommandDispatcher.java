// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name, command.child);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> argument = commands.get(words[0]);
		if (argument == null) {
			// Throws IllegalArgumentException, unlike Brigadier, which throws
			// CommandSyntaxException.
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
		if (words.length < 2) {
			throw new IllegalArgumentException("Incomplete command: " + input);
		}
		return argument.command.applyAsInt(new CommandContext<>(source, words[1]));
	}
}
