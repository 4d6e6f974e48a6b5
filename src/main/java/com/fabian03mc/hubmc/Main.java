/*
 * Plugin entry point: onEnable publishes itself and the config's "Worlds" list as statics, then
 * registers the block, food-level and join/quit listeners.
 */
package com.fabian03mc.hubmc;

import java.util.List;

import listeners.*;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static Main plugin;
	public static List<String> worlds;
	public void onEnable() {
		plugin = this;
		worlds = getConfig().getStringList("Worlds");
		Bukkit.getPluginManager().registerEvents(new BlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new FoodLevelChangeListener(), this);
		Bukkit.getPluginManager().registerEvents(new JoinQuitMessageListener(), this);
	}
	/**
	 * Alias for getConfig, so message keys share the plugin config.
	 */
	public FileConfiguration getMessage() {
		return getConfig();
	}
}
