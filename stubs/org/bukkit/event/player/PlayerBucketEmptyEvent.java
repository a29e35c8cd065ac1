// Stand-in for Bukkit's PlayerBucketEmptyEvent.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.Event;

/**
 * Directly extends Event, unlike Bukkit's, which extends PlayerBucketEvent.
 */
public class PlayerBucketEmptyEvent extends Event {
	public Material getBucket() {
		return material;
	}
}
