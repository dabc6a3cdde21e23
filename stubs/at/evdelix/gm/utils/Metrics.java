// Stand-in for bStats' Metrics: sends nothing.
package at.evdelix.gm.utils;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin, int pluginId) {
	}
}
