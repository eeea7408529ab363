package org.bukkit.configuration.file;

import java.util.TreeMap;

/** Stand-in for a plugin's config, which always keeps its defaults; a system property named as a key sets it. */
public class FileConfiguration extends TreeMap<String, String> {
	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean value){ }
	/**
	 * Sets the value itself, unlike Bukkit's default.
	 */
	public void addDefault(String path, Object value){ put(path, System.getProperty(path, "" + value)); }
	public boolean getBoolean(String path){ return Boolean.parseBoolean(get(path)); }
	public String getString(String path){ return get(path); }
}
