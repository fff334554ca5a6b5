// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Looks up the exact name here, unlike Bukkit's getPlayer, which also matches a name prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.resource("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split(" ");
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			Command command = plugin.getCommand(words[1]);
			if (words[0].equals("join")) players.put(words[1], new Player(words[1], Arrays.asList(rest)));
			else System.out.println(command.executor.onCommand(players.get(words[0]), command, words[1], rest));
		}
	}
}
