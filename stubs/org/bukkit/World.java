package org.bukkit;

import java.lang.reflect.Proxy;

/** Stand-in for a world, printing its lightning and each change made to a mob spawned in it. */
public class World {
	public void strikeLightningEffect(Location loc){ System.out.println("Lightning"); }
	
	public <T> T spawn(Location loc, Class<T> type){
		// Calls only print, where Bukkit changes the mob.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (mob, call, args) -> {
			if(args != null){
				System.out.println(call.getName() + " " + args[0]);
			}
			return mob;
		}));
	}
}
