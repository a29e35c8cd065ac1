// Stand-in for Bukkit's player events.
package org.bukkit.event;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public abstract class Event {
	/**
	 * Bukkit's Event has no player field.
	 */
	public Player player;
	public Material material;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
