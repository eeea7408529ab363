package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for a plugin's base class. */
public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	
	public abstract void onEnable();
	public Bukkit getServer(){ return new Bukkit(); }
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Prints the config rather than saving config.yml to disk.
	 */
	public void saveConfig(){ System.out.println("config.yml " + config); }
}
