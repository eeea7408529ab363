package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/** Stand-in for a zombie, which is its own equipment. */
public interface Zombie {
	Zombie getEquipment();
	void setCustomName(String name);
	void setCustomNameVisible(boolean flag);
	void setHelmet(ItemStack item);
	void setChestplate(ItemStack item);
	void setLeggings(ItemStack item);
	void setBoots(ItemStack item);
	void setItemInHand(ItemStack item);
}
