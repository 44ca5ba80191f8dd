// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockPlaceEvent extends BlockEvent
{
	public Player getPlayer()
	{
		// The player is only a display name taken from detail.
		return () -> detail;
	}

	public Block getBlockPlaced()
	{
		return getBlock();
	}
}
