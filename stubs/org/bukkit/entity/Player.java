package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

/** Stand-in for an online player, who is its own inventory. */
public record Player(String getName, boolean zombiesBecome, Location getLocation, ItemStack getHelmet,
		ItemStack getChestplate, ItemStack getLeggings, ItemStack getBoots, ItemStack getItemInHand) {
	/**
	 * Only zombies.become can be granted here, and only through the zombiesBecome flag.
	 */
	public boolean hasPermission(String name){ return zombiesBecome && name.equals("zombies.become"); }
	public World getWorld(){ return getLocation.getWorld(); }
	public Player getInventory(){ return this; }
}
