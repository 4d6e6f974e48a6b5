/*
 * Cancels block breaking and placing by any player in a world listed in Main.worlds unless they
 * hold hubmc.blockbreak or hubmc.blockplace, respectively.
 */
package listeners;

import com.fabian03mc.hubmc.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener{
	
	@EventHandler
	public void blockbreak (BlockBreakEvent e) {
		Player p = e.getPlayer();
		// The world test uses the player's current world name, so players in other worlds can
		// break blocks freely.
		if (!p.hasPermission("hubmc.blockbreak") && Main.worlds.contains(p.getWorld().getName())){
			e.setCancelled(true);
		}
	}
	@EventHandler
	public void blockplace (BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("hubmc.blockplace") && Main.worlds.contains(p.getWorld().getName())) {
			e.setCancelled(true);
		}
	}
}
