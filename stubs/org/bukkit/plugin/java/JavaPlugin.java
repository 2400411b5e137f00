// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public org.bukkit.plugin.PluginDescriptionFile getDescription() {
		return new org.bukkit.plugin.PluginDescriptionFile();
	}

	/**
	 * Abstract here, whereas Bukkit gives both methods empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
