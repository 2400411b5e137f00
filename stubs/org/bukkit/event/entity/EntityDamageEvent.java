// Bukkit stand-in.
package org.bukkit.event.entity;

public interface EntityDamageEvent {
	/**
	 * Returns Object here, unlike Bukkit, where it returns an Entity.
	 */
	Object getEntity();
}
