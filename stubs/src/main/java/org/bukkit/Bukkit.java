// Stands in for the Minecraft server that loads the plug-in; it runs no other plug-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

public class Bukkit
{
	public static Server getServer() { return Bukkit::getConsoleSender; }
	public static ConsoleCommandSender getConsoleSender() { return () -> "CONSOLE"; }
	public static org.bukkit.plugin.PluginManager getPluginManager() { return name -> () -> new java.io.File("plugins", name); }
	public static boolean dispatchCommand(CommandSender sender, String commandLine)
	{
		System.out.println(sender.getName() + ": /" + commandLine);
		return true;
	}
}
