// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public LiteralArgumentBuilder<S> child;
	public ToIntFunction<CommandContext<S>> command;

	LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Replaces any earlier child, unlike Brigadier, which adds children.
		this.child = child;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
