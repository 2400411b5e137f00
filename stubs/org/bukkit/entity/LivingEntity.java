// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's LivingEntity extends Entity; this stub extends nothing.
 */
public interface LivingEntity {
	org.bukkit.Location getLocation();
}
