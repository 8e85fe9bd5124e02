// Stand-in for Minecraft.
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket {
	public SPlayerAbilitiesPacket(Object abilities) {
	}
}
