// Stand-in for the Bukkit API, to compile against.
package org.bukkit.command;
public final class PluginCommand extends Command { public native void setExecutor(CommandExecutor executor); }
