// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public ServerWorld field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public Entity(ServerWorld world) {
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public int func_145782_y() {
		return id;
	}
}
