// Stand-in for a Bukkit player: prints what reaches it.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Only the listed names count here; in Bukkit, operators and permission defaults also grant
	 * permissions.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setGameMode(GameMode mode) {
		System.out.println(name + " is now in " + mode);
	}
}
