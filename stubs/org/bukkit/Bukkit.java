// Stand-in for the Bukkit server: online players, and a console that enables the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();

	public static Player getPlayerExact(String name) {
		return players.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Bukkit itself has no main; this one enables the plugin that plugin.yml names, then turns
	 * console lines into players, command calls or tab completions.
	 */
	public static void main(String[] a) throws Exception {
		players.clear();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			commands.put((String) name, new Command());
		}
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if(w.length < 2 || !w[1].startsWith("/")) {
				players.put(w[0], new Player(w[0], Arrays.asList(w).subList(1, w.length)));
			}else {
				Player p = players.get(w[0]);
				String label = w[1].substring(1);
				Command c = commands.get(label);
				String[] args = Arrays.copyOfRange(w, 2, w.length);
				if(w[w.length - 1].equals("?")) {
					args[args.length - 1] = "";
					System.out.println(c.completer.onTabComplete(p, c, label, args));
				}else {
					c.executor.onCommand(p, c, label, args);
				}
			}
		}
	}
}
