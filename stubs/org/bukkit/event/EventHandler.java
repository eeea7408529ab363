package org.bukkit.event;

/** Stand-in: marks an event handler. */
public @interface EventHandler {
}
