// Stand-in for Bukkit's JavaPlugin, here also the server and its plugin manager.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {
	private Listener listener;

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	// The server's part: the player places or empties the material; true if the listener cancelled it.
	public boolean cancelled(Player player, Material material) throws Exception {
		Event event = material.name().endsWith("_BUCKET") ? new PlayerBucketEmptyEvent() : new BlockPlaceEvent();
		event.player = player;
		event.material = material;
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
		return event.cancelled;
	}
}
