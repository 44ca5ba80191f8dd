/*
 * Logs block activity on a Bukkit server through the shared "Minecraft" logger, one info line per
 * handled event. Each @EventHandler method reads the block's material and, where the event offers
 * them, the player's display name, the ignition cause or the block's new state. Handlers only read
 * events and never cancel or change them.
 */
package com.gmail.ealkidgamers.plugins.whoplaced;

import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.NotePlayEvent;

public class WhoPlacedListener implements Listener
{
	/**
	 * Logger.getLogger returns the same named instance on every call, so these lines go out
	 * through the logger named "Minecraft".
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	@EventHandler
	public void BlockPlacingBlockWhoPlaced(BlockPlaceEvent event)
	{		
		Player player = event.getPlayer();
		// getBlockPlaced gives the newly placed block, so its type is the material just placed.
		Block placeblock = event.getBlockPlaced();
		
		logger.info(player.getDisplayName() + " placed a/an " + placeblock.getType().toString());
		
	}
	
	@EventHandler
	public void BlockBreakingBlockWhoPlaced(BlockBreakEvent event)
	{
		Player player = event.getPlayer();
		Block destroyblock = event.getBlock();
		
		logger.info(player.getDisplayName() + " destroyed a/an " + destroyblock.getType().toString());
		
	}
	
	@EventHandler
	public void BlockGrowBlockWhoPlaced(BlockGrowEvent event)
	{
		Block grownblock = event.getBlock();
		
		logger.info("A/an " + grownblock.getType().toString() + " has grown! ");
		
	}
	
	@EventHandler
	public void BlockBurnBlockWhoPlaced(BlockBurnEvent event)
	{
		Block burntblock = event.getBlock();
		
		logger.info("A/an " + burntblock.getType().toString() + " has burnt! ");
		
	}
	
	@EventHandler
	public void BlockIgniteBlockWhoPlaced(BlockIgniteEvent event)
	{
		Block igniteblock = event.getBlock();
		
		// getCause is an enum constant, so concatenation prints its name, such as LAVA.
		logger.info("A/an " + igniteblock.getType().toString() + " has been put on fire by " + event.getCause() + "!");
		
	}
	
	@EventHandler
	public void NoteBlockPlayWhoPlaced(NotePlayEvent event)
	{
		// No block data is read, so every note block logs the same text.
		logger.info("A note block has played! Ding!");
	}
	
	@EventHandler
	public void BlockMeltingBlockWhoPlaced(BlockFadeEvent event)
	{
		Block blockmelt = event.getBlock();
		// getBlock still shows the old type while getNewState holds the coming one, giving lines
		// such as "A/an ICE has turned into WATER!".
		BlockState meltaftermath = event.getNewState();
		
		logger.info("A/an " + blockmelt.getType().toString() + " has turned into " + meltaftermath.getType().toString() + "!");
		
	}
	
	
}
