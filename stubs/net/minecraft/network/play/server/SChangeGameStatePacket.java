// Stand-in for Minecraft.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	/**
	 * Discards its arguments, unlike Minecraft's packet, which keeps them.
	 */
	public SChangeGameStatePacket(int state, float value) {
	}
}
