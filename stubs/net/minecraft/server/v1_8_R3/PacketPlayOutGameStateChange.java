// Stand-in for the game-state packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange {
	public final int state;
	/**
	 * Drops value; the real packet sends it.
	 */
	public PacketPlayOutGameStateChange(int state, float value) {
		this.state = state;
	}
}
