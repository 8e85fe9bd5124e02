/*
 * Registers a "dimension" command when the server starts, and forwards each use to
 * MCreatorDimensionCommandExecuted.executeProcedure. The constructor puts serverLoad on the event
 * bus, so it must run before the server-starting event is posted, or the command is never
 * registered.
 */
package net.mcreator.dimension_command;

import java.util.HashMap;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("dimension_command")
public class dimension_command {

	public dimension_command() {
		MinecraftForge.EVENT_BUS.addListener(this::serverLoad);
	}

	private void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("dimension")
				.then(RequiredArgumentBuilder.<CommandSource, String>argument("arguments", StringArgumentType.greedyString()).executes(context -> {
					HashMap<String, Object> cmdparams = new HashMap<>();
					// The greedy argument holds everything after "dimension", and splitting on
					// single spaces numbers the words from "0". For example, "nether now" gives
					// {"0":"nether","1":"now"}, and a double space adds an empty word.
					String[] words = context.getArgument("arguments", String.class).split(" ");
					for (int i = 0; i < words.length; i++) {
						cmdparams.put(Integer.toString(i), words[i]);
					}
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", context.getSource().func_197022_f());
					dependencies.put("cmdparams", cmdparams);
					MCreatorDimensionCommandExecuted.executeProcedure(dependencies);
					// Returns 1 whatever the procedure did.
					return 1;
				})));
	}
}
