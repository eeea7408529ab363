package org.bukkit;

import java.util.*;
import me.brabevel.z.Zombies;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

/** Stand-in for the server: main enables Zombies, then each player named dies; one ending in - lacks zombies.become. */
public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();
	
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
	public static void broadcastMessage(String message){ System.out.println(message); }
	
	public static void main(String[] args){
		new Zombies().onEnable();
		for(String name : args){
			ItemStack helmet = new ItemStack("IRON_HELMET");
			Player player = new Player(name, !name.endsWith("-"), new Location(new World()), helmet, null, null, null, null);
			PlayerDeathEvent death = new PlayerDeathEvent(player, new ArrayList<>(List.of(helmet)));
			// Calls onPlayerDeath directly on each listener cast to Zombies, whereas Bukkit
			// dispatches events through their EventHandler methods.
			listeners.forEach(l -> ((Zombies) l).onPlayerDeath(death));
			System.out.println(name + " drops " + death.getDrops());
		}
	}
}
