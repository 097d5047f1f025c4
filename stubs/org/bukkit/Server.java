// Stand-in for the Bukkit API, to compile against.
package org.bukkit;
public interface Server { int broadcastMessage(String message); }
