// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	String name;
	public boolean op;
	public ItemStack itemInHand;
	public Location location = new Location();
	double health = 20;

	public Player(String name) { this.name = name; Bukkit.players.add(this); }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public boolean hasPermission(String permission) { return op; }
	public ItemStack getItemInHand() { return itemInHand; }
	public Location getLocation() { return location; }
	public double getHealth() { return health; }
	/**
	 * Accepts any value, while Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) { this.health = health; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Prints instead of spawning particles.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double speed) { sendMessage(count + " " + particle); }
}
