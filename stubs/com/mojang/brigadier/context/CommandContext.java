// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final Object argument;

	public CommandContext(S source, Object argument) {
		this.source = source;
		this.argument = argument;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> type) {
		// Ignores the name, unlike Brigadier.
		return type.cast(argument);
	}
}
