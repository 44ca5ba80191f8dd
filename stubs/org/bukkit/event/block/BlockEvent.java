// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockEvent
{
	public String type;
	public String detail;

	public Block getBlock()
	{
		// Type is the raw text, not Bukkit's Material.
		return () -> type;
	}
}
