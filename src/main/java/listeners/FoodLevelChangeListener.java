/*
 * Cancels every food level change for players in worlds listed in Main.worlds.
 */
package listeners;

import com.fabian03mc.hubmc.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodLevelChangeListener implements Listener{
  
	@EventHandler
	public void FoodLevelEvent(FoodLevelChangeEvent e) {
		// The entity is cast to Player only to read its current world name.
		Player player = (Player)e.getEntity();
		if(Main.worlds.contains(player.getWorld().getName())){
			e.setCancelled(true);
		}
	}
}
