// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;
	final List<String> permissions;
	String location;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
		location = name + "'s spot";
	}

	public String getName() { return name; }
	/**
	 * Only names in the list count here; Bukkit also applies permission defaults such as those for
	 * operators.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public String getLocation() { return location; }
	public World getWorld() { return new World(); }

	public void teleport(Player target) {
		location = target.location;
		System.out.println(name + " teleported to " + location);
	}
}
