// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colour codes exist in this stub.
	 */
	GRAY, BOLD, RED, DARK_AQUA;

	@Override
	public String toString() {
		return "\u00a7" + "7lc3".charAt(ordinal());
	}
}
