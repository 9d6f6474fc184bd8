// Stands in for Bukkit's plug-in.
package org.bukkit.plugin;

public interface Plugin
{
	java.io.File getDataFolder();
}
