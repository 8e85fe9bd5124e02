// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends Entity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public Object field_71075_bZ = new Object();
	private final List<EffectInstance> effects = new ArrayList<>();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		field_70170_p = world;
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}

	/**
	 * Only sets fields; Minecraft's teleport also moves the player between worlds and sends
	 * packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
