/*
 * Plugin entry point: on enable it logs the name, authors and version from the plugin description,
 * then registers a BloodEffect listener; on disable it logs one message.
 */
package nl.Quaravan.PlayerBloodEffect;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public final Logger log = Logger.getLogger("Minecraft");

	public static Main plugin;

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info( "["+ pdfFile.getName()+":]"+ " I am enabled!");
		log.info( "["+ pdfFile.getName()+":]"+ " I am written by"+ pdfFile.getAuthors()+"!");
		log.info( "["+ pdfFile.getName()+":]"+ " I am in the version "+ pdfFile.getVersion()+"!");

		// Registering with this plugin as owner lets the server drop the listener when the plugin
		// is disabled.
		Bukkit.getServer().getPluginManager().registerEvents(new BloodEffect(), this);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info("["+ pdfFile.getName()+":]"+ " I am disabled!");
	}


}
