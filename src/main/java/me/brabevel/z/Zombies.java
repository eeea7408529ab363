/*
 * Turns a dying player who has the zombies.become permission into a zombie named after them.
 * onEnable registers the class as its own listener and saves default settings. onPlayerDeath reads
 * those flags on each death to choose whether drops are cleared, lightning plays, the zombie wears
 * the player's gear, and a message is broadcast.
 */
package me.brabevel.z;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Zombies extends JavaPlugin implements Listener {
	/**
	 * Fetched once when the plugin is built; onEnable adds its defaults to this same object.
	 */
	FileConfiguration config = this.getConfig();
	
	@Override
	public void onEnable(){
		// Initialize
		getServer().getPluginManager().registerEvents(this, this);
		
		// config system
		config.options().copyDefaults(true);
		// With copyDefaults(true), saveConfig writes these defaults into the file and keeps values
		// already set there.
		config.addDefault("Zombie-Spawn-With-Players-Armor-And-Item-In-Hand", true);
		config.addDefault("Lightning-On-Death", true);
		config.addDefault("Drop-Items-On-Death", true);
		config.addDefault("Broadcast-Message-On-Death", true);
		config.addDefault("Message-On-Death", "&b{player} has died and become a zombie!");
		saveConfig();
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e){
		Player p = e.getEntity();
		
		if(p instanceof Player){
			Location pLoc = p.getLocation();
			ItemStack helmet = p.getInventory().getHelmet();
			ItemStack chestPL = p.getInventory().getChestplate();
			ItemStack legs = p.getInventory().getLeggings();
			ItemStack boots = p.getInventory().getBoots();
			ItemStack hand = p.getInventory().getItemInHand();
			if(p.hasPermission("zombies.become")){
				if(config.getBoolean("Drop-Items-On-Death") == false){
					e.getDrops().clear();
				}
				
				if(config.getBoolean("Lightning-On-Death") == true){
					// Only the visual effect, so nothing is damaged or set alight.
					pLoc.getWorld().strikeLightningEffect(pLoc);
				}
			
				if(config.getBoolean("Zombie-Spawn-With-Players-Armor-And-Item-In-Hand") == true){
					Zombie z = p.getWorld().spawn(pLoc, Zombie.class);
					z.setCustomNameVisible(true);
					z.setCustomName(p.getName());
					z.getEquipment().setHelmet(helmet);
					z.getEquipment().setChestplate(chestPL);
					z.getEquipment().setLeggings(legs);
					z.getEquipment().setBoots(boots);
					z.getEquipment().setItemInHand(hand);
				}else{
					// The zombie keeps its default equipment and just carries the player's name.
					Zombie z = p.getWorld().spawn(pLoc, Zombie.class);
					z.setCustomNameVisible(true);
					z.setCustomName(p.getName());
				}
				
				if(config.getBoolean("Broadcast-Message-On-Death") == true){
					String s = config.getString("Message-On-Death");
					// For a player named Steve, the default message becomes "&bSteve has died and
					// become a zombie!" before the & code is turned into a color.
					String st = s.replace("{player}", p.getName());
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', st));
				}
			}
		}
	}

}
