// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld {
	public final MinecraftServer server;
	public final DimensionType type;
	public boolean field_72995_K;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.type = type;
	}

	/**
	 * Fixed position, not the world's stored spawn.
	 */
	public BlockPos func_175694_M() {
		return new BlockPos(8, 64, 8);
	}
}
