// Stand-in for the Bukkit API, to compile against.
package org.bukkit.command;
public abstract class Command { public native String getName(); }
