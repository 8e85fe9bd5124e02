// Stand-in for Minecraft.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> packets = new ArrayList<>();

	/**
	 * Stores packets rather than sending.
	 */
	public void func_147359_a(Object packet) {
		packets.add(packet);
	}
}
