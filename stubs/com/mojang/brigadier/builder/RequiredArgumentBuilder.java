// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S, T> extends LiteralArgumentBuilder<S> {
	RequiredArgumentBuilder(String name) {
		super(name);
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, StringArgumentType type) {
		// Ignores the type, unlike Brigadier.
		return new RequiredArgumentBuilder<>(name);
	}
}
