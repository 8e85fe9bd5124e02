// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	/**
	 * Discards its arguments, unlike Minecraft's packet, which keeps them.
	 */
	public SPlaySoundEventPacket(int sound, BlockPos pos, int data, boolean global) {
	}
}
