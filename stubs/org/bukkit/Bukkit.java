// Stand-in for the server: runs typed lines "Sender command args...".
package org.bukkit;

import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer() {
		return new Bukkit();
	}
	/**
	 * Exact case-insensitive lookup only; real Bukkit also matches name prefixes.
	 */
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}
	public static void main(String[] args) {
		for (String name : args) {
			Player p = new CraftPlayer(name);
			players.put(p.getName().toLowerCase(), p);
		}
		next.Main plugin = new next.Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			plugin.getCommand(w[1]).executor.onCommand(getServer().getPlayer(w[0]), null, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
