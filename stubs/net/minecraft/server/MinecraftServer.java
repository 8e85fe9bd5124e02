// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dimension_command.dimension_command;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		// Posts the starting event from the constructor, so listeners must already be added; in
		// Forge the event comes later, during server startup.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public static void main(String[] args) {
		new dimension_command();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		for (String command : args) {
			try {
				server.dispatcher.execute(command, new CommandSource(player));
				System.out.println(player.field_70170_p.type + " " + player.posX + " " + player.posY + " " + player.posZ);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
