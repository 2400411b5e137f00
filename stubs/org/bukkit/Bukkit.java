// Bukkit and server stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Only prints the effect and data, ignoring the location, unlike Bukkit, which plays it in the
	 * world.
	 */
	public void playEffect(Location location, Effect effect, Object data) {
		System.out.println(effect + " of " + data);
	}

	private void callEvent(Object event) throws Exception {
		for (var listener : listeners) {
			for (var method : listener.getClass().getMethods()) {
				// Handler priority and ignoreCancelled are not checked here, unlike Bukkit.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String name : args) {
			Object entity = name.startsWith("item:") ? name : (Player) () -> () -> server;
			if (entity instanceof Player player) {
				server.callEvent((PlayerJoinEvent) () -> player);
			}
			server.callEvent((EntityDamageEvent) () -> entity);
		}
		plugin.onDisable();
	}
}
