/*
 * Maps Essentials warps onto fake "servers" for players. /server with a name warps the sender
 * there, and without one lists every warp name alongside the configured serverName. /hub warps the
 * sender to the hub warp, and /setserver creates a warp. The config object is shared: onEnable
 * seeds its serverName default, and the listing reads it.
 */
package me.jalnodor.fakebungee;

import com.earth2me.essentials.Warps;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeBungee extends JavaPlugin
{
	/**
	 * Fetched once when the plugin is constructed and reused by both onEnable and onCommand.
	 */
	FileConfiguration config = getConfig();

	public void onEnable()
	{
        Bukkit.getConsoleSender().sendMessage("[FakeBungee] Enabled.\n" +ChatColor.GREEN+
                "----------------------------------------\nFakeBungee has enabled! Join Sample Realm with the IP play.samplerealm.example!\n----------------------------------------");

        // copyDefaults plus saveConfig write serverName into config.yml only when it is not
        // already set, so an edited value survives restarts.
        config.addDefault("serverName", "ChangeThisInConfig.yml");
        config.options().copyDefaults(true);
        saveConfig();
	}

	public void onDisable()
	{
        Bukkit.getConsoleSender().sendMessage("[FakeBungee] Disabled.\n" +ChatColor.RED+
                "----------------------------------------\nFakeBungee has disabled! Join Sample Realm with the IP play.samplerealm.example!\n----------------------------------------");
	}

	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		if (command.getName().equalsIgnoreCase("server")) {

        if(args.length != 0)
        {
            // Dispatched as the sender, so the sender's own warp permissions apply; /server pvp
            // becomes warp pvp followed by the sender's name. Extra arguments are ignored.
            String command1 = "warp "+args[0]+" "+sender.getName();
            Bukkit.dispatchCommand(sender, command1);
            return true;
        }
        else {
            Warps warps = new Warps(Bukkit.getServer(), Bukkit.getPluginManager().getPlugin("Essentials").getDataFolder());

            // Strip the list brackets to get a plain comma-separated list of warp names
            String wList = warps.getList().toString();
             // The list's toString gives "[hub, pvp]"; removing both brackets leaves "hub, pvp".
             String withoutOpenBracket = wList.replace("[", "");
             String warpNames = withoutOpenBracket.replace("]", "");

            sender.sendMessage(ChatColor.GOLD+"You are currently connected to "+config.getString("serverName")+".\n" +
                    "You may connect to the following servers at this time: " + warpNames + ".");
            return true;
        }
        }
        if(command.getName().equalsIgnoreCase("hub")) {

            // Dispatching from the console means the warp does not depend on the player's
            // permissions.
            ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
            String command1 = "warp hub "+sender.getName();
            Bukkit.dispatchCommand(console, command1);
            return true;
        }
        if(command.getName().equalsIgnoreCase("setserver")) {
            if(args.length != 0) {
                Bukkit.dispatchCommand(sender, "setwarp " + args[0]);
                return true;
            }
            else {
                 sender.sendMessage(ChatColor.RED+"Please specify a name!");
            }
        }
	// Reached for unmatched commands and for /setserver without a name, so Bukkit also shows the
	// usage text.
	return false;

	}

}
