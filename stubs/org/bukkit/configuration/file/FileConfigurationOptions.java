// Stand-in for the Bukkit API, to compile against.
package org.bukkit.configuration.file;
public class FileConfigurationOptions { public native FileConfigurationOptions copyDefaults(boolean value); }
