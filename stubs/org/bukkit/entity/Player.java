// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String getName, World getWorld, String permission) {
	public boolean hasPermission(String name) {
		// One exact permission, unlike Bukkit's checks.
		return name.equals(permission);
	}
}
