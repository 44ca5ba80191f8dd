/*
 * Registers a new WhoPlacedListener with the server's plugin manager once the plugin is enabled.
 */
package com.gmail.ealkidgamers.plugins.whoplaced;

import org.bukkit.plugin.java.JavaPlugin;

public class WhoPlaced extends JavaPlugin
{
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new WhoPlacedListener(), this);
	}
}
