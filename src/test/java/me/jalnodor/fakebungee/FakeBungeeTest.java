/*
 * Drives the plug-in as a server would: main enables it, sends each later argument as a command
 * from a player named by the first, then disables it. The test creates two empty warp files,
 * captures standard output around main, and checks that expected lines appear in order.
 */
package me.jalnodor.fakebungee;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.junit.Test;

public class FakeBungeeTest
{
	// The server's part: the player args[0] types each command after it.
	public static void main(String[] args)
	{
		FakeBungee plugin = new FakeBungee();
		plugin.onEnable();
		Player player = () -> args[0];
		for (int i = 1; i < args.length; i++)
		{
			String[] words = args[i].split(" ");
			// The first word is both command and label; any remaining words, none for "hub",
			// become the arguments.
			plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}

	@Test
	public void runsEachJob() throws Exception
	{
		File warps = new File("plugins/Essentials/warps");
		warps.mkdirs();
		new File(warps, "lobby").createNewFile();
		new File(warps, "pvp").createNewFile();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		main(new String[] {"Steve", "server", "server pvp", "hub", "setserver arena", "setserver"});
		// Restored before the checks so later output reaches the real console.
		System.setOut(console);
		int at = 0;
		for (String piece : new String[] {"[FakeBungee] Enabled.", "ChangeThisInConfig.yml.", "lobby, pvp.", "Steve: /warp pvp", "/warp hub Steve", "Steve: /setwarp arena", "Please specify a name!", "[FakeBungee] Disabled."})
		{
			// Each search starts at the previous match, so pieces must appear in this order; a
			// missing one gives -1 and fails.
			at = out.toString().indexOf(piece, at);
			assertTrue(piece, at >= 0);
		}
	}
}
