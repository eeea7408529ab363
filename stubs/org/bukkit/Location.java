package org.bukkit;

/** Stand-in for a place in a world. */
public record Location(World getWorld) {
}
