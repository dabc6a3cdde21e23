/*
 * Plugin entry point: when enabled, it binds the gm command to its executor and tab completer and
 * creates a Metrics instance for this plugin.
 */
package at.evdelix.gm.main;

import at.evdelix.gm.cmd.cmd_gm;
import at.evdelix.gm.tabcomplet.gm_tabcompleter;
import at.evdelix.gm.utils.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		System.out.println("gm gewächselt");
		getCommand("gm").setExecutor(new cmd_gm());
		getCommand("gm").setTabCompleter(new gm_tabcompleter());
		// bStats plugin id
		new Metrics(this, 0);
	}

}
