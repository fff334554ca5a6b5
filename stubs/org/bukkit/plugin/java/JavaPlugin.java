// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	YamlConfiguration description = resource("plugin.yml");
	File file = new File("plugins/" + description.getString("name"), "config.yml");
	Map<String, Command> commands = new HashMap<>();
	/**
	 * Loaded once when the plugin is built here; Bukkit loads it on the first getConfig call.
	 */
	FileConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	{
		config.setDefaults(resource("config.yml"));
	}

	public static YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }

	public Command getCommand(String name) {
		return description.contains("commands." + name) ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public void saveDefaultConfig() {
		if (!file.exists()) try {
			file.getParentFile().mkdirs();
			resource("config.yml").save(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
