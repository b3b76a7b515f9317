package next;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// getCommand returns null if "demo" is not declared in plugin.yml.
		getCommand("demo").setExecutor(new Demo());
	}
	
}
