// Stand-in for a player ("Ann+": Ann, an op), its own handle and connection.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PacketPlayOutGameStateChange;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private String name;
	private boolean op;
	public final CraftPlayer playerConnection = this;
	public CraftPlayer(String name) {
		this.name = name.replace("+", "");
		op = name.endsWith("+");
	}
	public String getName() {
		return name;
	}
	/**
	 * Ignores the permission name and returns op, unlike Bukkit, which checks each permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
	public CraftPlayer getHandle() {
		return this;
	}
	public void sendPacket(PacketPlayOutGameStateChange packet) {
		System.out.println(name + " <= game state " + packet.state);
	}
}
