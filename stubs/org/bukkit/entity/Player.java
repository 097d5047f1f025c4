// Stand-in for the Bukkit API, to compile against.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender { }
