package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/** Stand-in for a player's death, with the items that will drop. */
public record PlayerDeathEvent(Player getEntity, List<ItemStack> getDrops) {
}
