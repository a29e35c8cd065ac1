// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
