// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent extends BlockEvent
{
	public Player getPlayer()
	{
		// The player is only a display name taken from detail.
		return () -> detail;
	}
}
