// Stand-in for Forge.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class FMLServerStartingEvent {
	private final CommandDispatcher<CommandSource> dispatcher;

	public FMLServerStartingEvent(CommandDispatcher<CommandSource> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return dispatcher;
	}
}
