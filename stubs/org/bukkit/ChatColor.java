// Stand-in for the Bukkit API, to compile against.
package org.bukkit;
public enum ChatColor { DARK_RED, GREEN, GOLD }
