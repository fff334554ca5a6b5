/*
 * Registers the Report executor for the report command after writing out the default config on
 * enable.
 */
package me.quavilia;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable(){
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		getCommand("report").setExecutor(new Report(this));
	}

	@Override
	public void onDisable(){
	}

}
