package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public final class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text){
		// Unlike Bukkit, replaces it even with no colour code after.
		return text.replace(altColorChar, '\u00A7');
	}
}
