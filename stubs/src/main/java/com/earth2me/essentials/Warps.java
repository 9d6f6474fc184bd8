// Stands in for Essentials' warps: each file in dataFolder/warps is one warp.
package com.earth2me.essentials;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;

public class Warps
{
	String[] names;
	public Warps(org.bukkit.Server server, File dataFolder) { names = new File(dataFolder, "warps").list(); }
	public TreeSet<String> getList() { return new TreeSet<>(Arrays.asList(names == null ? new String[0] : names)); }
}
