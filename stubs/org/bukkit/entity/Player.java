// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends LivingEntity {
	/**
	 * Prints to standard output, unlike Bukkit, which sends chat to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
