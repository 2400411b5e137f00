// Bukkit stand-in.
package org.bukkit;

public interface Location {
	Bukkit getWorld();
}
