/*
 * Bukkit listener that plays a redstone-colored block-break effect where a living entity takes
 * damage, and sends each joining player a colored plugin credit line.
 */
package nl.Quaravan.PlayerBloodEffect;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class BloodEffect implements Listener{
	
	
	/**
	 * With ignoreCancelled, damage that another plugin has cancelled shows no blood.
	 */
	@EventHandler(ignoreCancelled = true)
	public void myBloodActive(EntityDamageEvent evt){
	    // Only living entities bleed
	    if (!(evt.getEntity() instanceof LivingEntity)) {
	        return;
	    }
	    LivingEntity entity = (LivingEntity) evt.getEntity();
	    // STEP_SOUND plays the break sound and particles of the given block.
	    entity.getLocation().getWorld().playEffect(entity.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_WIRE);
	}
	//Join message
	@EventHandler
	public void myPlayerJoin(PlayerJoinEvent evt){
		Player player = evt.getPlayer();
		// The empty string makes the first plus a string concatenation, since two ChatColor values
		// cannot be added directly. BOLD follows GRAY again because a color code resets
		// formatting.
		player.sendMessage(ChatColor.GRAY  + "" + ChatColor.BOLD + "[" + ChatColor.RED  + "PlayerBloodEffect" + ChatColor.GRAY + ChatColor.BOLD +"]: " + ChatColor.DARK_AQUA +  " PBE by: ExampleAuthor");
	}

	
}
