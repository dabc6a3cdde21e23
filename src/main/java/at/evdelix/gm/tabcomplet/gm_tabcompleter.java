/*
 * Offers tab completions for a command, chosen only by how many arguments have been typed so far.
 */
package at.evdelix.gm.tabcomplet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class gm_tabcompleter implements TabCompleter{
	
	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		List<String> list = new ArrayList<>();
		// The last element is the word being typed, so the first word gets the modes 0 to 3, the
		// second gets online player names, and any later word gets an empty list.
		if(args.length == 1) {
			list.addAll(Arrays.asList("0", "1", "2", "3"));
		}else if(args.length == 2) {
			for(Player p : Bukkit.getOnlinePlayers()) {
				list.add(p.getName());
			}
		}
		return list;
	}

}
