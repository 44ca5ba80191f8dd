// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.BlockState;

public class BlockFadeEvent extends BlockEvent
{
	public BlockState getNewState()
	{
		// New state's type is detail text, not a Material.
		return () -> detail;
	}
}
