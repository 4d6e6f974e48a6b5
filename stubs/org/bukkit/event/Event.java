// Stand-in for Bukkit's Event.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	public Player player;
	public boolean cancelled;
	public String message;
	public Player getPlayer() {
		return player;
	}
	public Player getEntity() {
		return player;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
