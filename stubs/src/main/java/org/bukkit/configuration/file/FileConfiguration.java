// Stands in for Bukkit's configuration, kept in memory.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, String>
{
	public void addDefault(String path, String value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { }
	public String getString(String path) { return get(path); }
}
