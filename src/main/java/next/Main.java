/*
 * On enable, routes the demo command to a new Demo executor.
 */
package next;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getCommand("demo").setExecutor(new Demo());
	}
	
}
