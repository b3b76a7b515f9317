// Stand-in for the chat colours.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", GRAY = "\u00a77";
}
