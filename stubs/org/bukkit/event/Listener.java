package org.bukkit.event;

/** Stand-in: a class with event handlers. */
public interface Listener {
}
