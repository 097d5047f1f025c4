/*
 * Answers the command by sending its sender the text stored under the "youtube" config key,
 * ignoring any arguments.
 */
package Youtube.commands;

import Youtube.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class youtube implements CommandExecutor {
	
	private Main plugin;
	
	public youtube(Main pl) {
		plugin = pl;
	}
	
	//OnCommand
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(plugin.getConfig().getString("youtube"));
		// Returning true tells Bukkit the command was handled, so no usage message is shown.
		return true;
	}

}
