// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	/**
	 * Discards its arguments, unlike Minecraft's packet, which keeps them.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
