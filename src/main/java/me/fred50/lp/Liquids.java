/*
 * Bukkit plugin that blocks players lacking the matching permission from placing lava, water or
 * TNT blocks or emptying lava or water buckets, cancelling the event and telling the player why.
 * onEnable registers the plugin as its own listener so both handlers receive events.
 */
package me.fred50.lp;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Liquids extends JavaPlugin implements Listener {
	
	/**
	 * Assigned only in onEnable, so onDisable relies on onEnable having run first.
	 */
	public Logger log;
	
	public void onEnable() {
		log = this.getLogger();
		// Passing this as listener is what makes the @EventHandler methods below receive events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		log.info("LiquidProtect Disabled!");
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		// The three checks are independent, but a block has one type, so at most one message is
		// sent.
		if (event.getBlockPlaced().getType().equals(Material.LAVA)) {
			if (!event.getPlayer().hasPermission("lava.use")) {
				event.setCancelled(true);
				Player p = event.getPlayer();
				p.sendMessage("You can't place lava!");
			}
		}
        if (event.getBlockPlaced().getType().equals(Material.WATER)) {
            if (!event.getPlayer().hasPermission("water.use")) {
                event.setCancelled(true);
                Player p = event.getPlayer();
                p.sendMessage("You can't place water!");
            }
        }
        if (event.getBlockPlaced().getType().equals(Material.TNT)) {
            if (!event.getPlayer().hasPermission("tnt.use")) {
                event.setCancelled(true);
                Player p = event.getPlayer();
                p.sendMessage("You can't place tnt!");
            }
        }
	}
	
	@EventHandler
	public void onClick(PlayerBucketEmptyEvent event) {
		Player player = event.getPlayer();
		// Item id 327 is the lava bucket, 326 the water bucket
		if (event.getBucket().getId() == 327) {
			if (!player.hasPermission("lava.use")) {
				event.setCancelled(true);
				player.sendMessage("You can't place lava!");
			}
		} else if (event.getBucket().getId() == 326) {
            if (!player.hasPermission("water.use")) {
                event.setCancelled(true);
                player.sendMessage("You can't place water!");
            }
        }
	}
	
}
