// Stand-in for the Bukkit API, to compile against.
package org.bukkit;
public final class Bukkit { public static native Server getServer(); }
