// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public ServerWorld field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	/**
	 * Returns hashCode, not Minecraft's assigned entity id.
	 */
	public int func_145782_y() {
		return hashCode();
	}
}
