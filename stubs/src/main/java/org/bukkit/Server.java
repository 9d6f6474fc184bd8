// Stands in for Bukkit's server.
package org.bukkit;

public interface Server
{
	org.bukkit.command.ConsoleCommandSender getConsoleSender();
}
