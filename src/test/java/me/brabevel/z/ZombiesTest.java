/*
 * Runs the stub server with Steve, who has zombies.become, and Alex-, who lacks it, and checks the
 * printed output of each death.
 */
package me.brabevel.z;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ZombiesTest {
	@Test
	public void onlyAPlayerWithZombiesBecomeComesBack(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{"Steve", "Alex-"});
		String said = out.toString();
		assertTrue(said.contains("=true}\nLightning\nsetCustomNameVisible true\nsetCustomName Steve\nsetHelmet ItemStack[type=IRON_HELMET]\n"));
		// Alex-'s drop line comes straight after Steve's, so his death printed nothing; both still
		// drop the helmet.
		assertTrue(said.endsWith("zombie!\nSteve drops [ItemStack[type=IRON_HELMET]]\nAlex- drops [ItemStack[type=IRON_HELMET]]\n"));
	}
}
