/*
 * Handles the demo command: a sender with the demo permission names another online player, whose
 * client is then sent a game-state-change packet, and the sender gets a confirmation.
 */
package next;

import net.minecraft.server.v1_8_R3.PacketPlayOutGameStateChange;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Demo implements CommandExecutor {
	
	private String pr = ChatColor.BLUE + "Demo" + ChatColor.GRAY + ": ";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console and other non-player senders get no reply, and returning true keeps Bukkit from
		// printing usage text.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("demo")) {
				if (args.length == 0) {
					p.sendMessage(ChatColor.GRAY + "/demo <Player>");
				}
				if (args.length == 1) {
					Player f = Bukkit.getServer().getPlayer(args[0]);
					if (f == null) {
						p.sendMessage(pr + args[0] + " is not online!");
					} else if (f.getName().equalsIgnoreCase(p.getName())) {
						p.sendMessage(pr + "You can not send this yourself!");
					} else {
						// Game state 5 makes the client show the demo screen
						PacketPlayOutGameStateChange packet = new PacketPlayOutGameStateChange(5, 0.0F);
						((CraftPlayer) f).getHandle().playerConnection.sendPacket(packet);
						p.sendMessage(pr + "You have send " + ChatColor.BLUE + f.getName() + ChatColor.GRAY + " a demo screen");
					}
				}
			}
		}
		return true;
	}
	
}
