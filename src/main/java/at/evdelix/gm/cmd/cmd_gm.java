/*
 * Sets a player's game mode from /gm: one argument switches the sender's own mode, and two switch
 * the mode of the online player named second. Modes 0 to 3 map to Survival, Creative, Adventure
 * and Spectator, each gated by its own node, gm.self.N or gm.other.N. Replies are German chat
 * lines starting with Strings.Prefix.
 */
package at.evdelix.gm.cmd;

import at.evdelix.gm.utils.Strings;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_gm implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			// The console and other non-player senders match no branch and get no reply.
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(args.length == 1) {
					// A player holding none of the four self nodes gets no reply, not even the
					// usage hint; each case below checks its own node again, so /gm 1 with only
					// gm.self.0 is also silent.
					if(p.hasPermission("gm.self.0") || p.hasPermission("gm.self.1") || p.hasPermission("gm.self.2") || p.hasPermission("gm.self.3")) {
						// Compares literal text, so "00" or "survival" falls through to the usage
						// hint.
						switch(args[0]) {
						case "0":
							if(p.hasPermission("gm.self.0")) {
							p.setGameMode(GameMode.SURVIVAL);
							p.sendMessage(Strings.Prefix+"§7Du bist jetzt im GameMode §6Survival");
						}
							break;
						case "1":
							if(p.hasPermission("gm.self.1")) {
							p.setGameMode(GameMode.CREATIVE);
							p.sendMessage(Strings.Prefix+"§7Du bist jetzt im GameMode §6Creative");
						}
							break;
						case "2":
							if(p.hasPermission("gm.self.2")) {
							p.setGameMode(GameMode.ADVENTURE);
							p.sendMessage(Strings.Prefix+"§7Du bist jetzt im GameMode §6Advanture");
						}
							break;
						case "3":
							if(p.hasPermission("gm.self.3")) {
							p.setGameMode(GameMode.SPECTATOR);
							p.sendMessage(Strings.Prefix+"§7Du bist jetzt im GameMode §6Spectator");
						}
							break;
						default:
							p.sendMessage("§c/gm [0/1/2/3] [PlayerName]");
							break;
						}
					}
			}else if(args.length == 2) {
				// Only an online player with exactly that name is found; naming oneself here needs
				// gm.other.N, not gm.self.N.
				Player t = Bukkit.getPlayerExact(args[1]);
				if(t != null) {
					switch (args[0]) {
					case "0":
						// Without gm.other.N nothing changes and nothing is sent; otherwise both
						// sides are told, each message showing the other's display name.
						if(p.hasPermission("gm.other.0")) {
							t.setGameMode(GameMode.SURVIVAL);
							t.sendMessage(Strings.Prefix+"§7Du hast von §6"+p.getDisplayName()+" §7GameMode §6Survival §7bekommen");
							p.sendMessage(Strings.Prefix+"§7Du hast §6"+t.getDisplayName()+" §7Gamemode §6Survival §7gegeben");
						}
						break;
					case "1":
						if(p.hasPermission("gm.other.1")) {
							t.setGameMode(GameMode.CREATIVE);
							t.sendMessage(Strings.Prefix+"§7Du hast von §6"+p.getDisplayName()+" §7GameMode §6Creative §7bekommen");
							p.sendMessage(Strings.Prefix+"§7Du hast §6"+t.getDisplayName()+" §7Gamemode §6Creative §7gegeben");
						}
						break;
					case "2":
						if(p.hasPermission("gm.other.2")) {
							t.setGameMode(GameMode.ADVENTURE);
							t.sendMessage(Strings.Prefix+"§7Du hast von §6"+p.getDisplayName()+" §7GameMode §6Adventure §7bekommen");
							p.sendMessage(Strings.Prefix+"§7Du hast §6"+t.getDisplayName()+" §7GameMode §6Adventure §7gegeben");
						}
						break;
					case "3":
						if(p.hasPermission("gm.other.3")) {
							t.setGameMode(GameMode.SPECTATOR);
							t.sendMessage(Strings.Prefix+"§7Du hast von §6"+p.getDisplayName()+" §7GameMode §6Spectator §7bekommen");
							p.sendMessage(Strings.Prefix+"§7Du hast §6"+t.getDisplayName()+" §7Gamemode §6Spectator §7gegeben");
						}
						break;
					default:
						p.sendMessage(Strings.Prefix+"§c/gm [0/1/2/3] [PlayerName]");
						break;
					}
					
				}else {
					p.sendMessage(Strings.Prefix+"§cDieser Spieler exsistiert nicht");
				}
			}else {
				p.sendMessage(Strings.Prefix+"§c/gm [0/1/2/3] [PlayerName]");
			}
		}
		return false;
	}

}
