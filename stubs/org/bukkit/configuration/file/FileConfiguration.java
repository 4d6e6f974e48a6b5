// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String path) {
		// Missing key throws; Bukkit gives false.
		return (Boolean) get(path);
	}
	public String getString(String path) {
		return (String) get(path);
	}
	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}
}
