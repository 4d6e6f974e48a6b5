// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
	/**
	 * Prints to stdout; Bukkit messages online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
