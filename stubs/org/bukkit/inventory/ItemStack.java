package org.bukkit.inventory;

/** Stand-in for a stack of items. */
public record ItemStack(String type) {
}
