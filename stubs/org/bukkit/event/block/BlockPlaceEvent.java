// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	public Block getBlockPlaced() {
		// A fresh lambda, not a world block.
		return () -> material;
	}
}
