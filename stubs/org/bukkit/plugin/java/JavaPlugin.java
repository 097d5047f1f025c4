// Stand-in for the Bukkit API, to compile against.
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	public native FileConfiguration getConfig();
	public native void saveConfig();
	public native PluginCommand getCommand(String name);
}
