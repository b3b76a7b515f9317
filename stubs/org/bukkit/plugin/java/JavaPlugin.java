// Stand-in for the plugin base: its commands by name.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	/**
	 * Creates unknown commands; Bukkit returns null instead.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
