// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;

	/**
	 * Ignores worlds, unlike Bukkit, which throws for locations in different worlds.
	 */
	public double distance(Location l) { return Math.hypot(x - l.x, Math.hypot(y - l.y, z - l.z)); }
}
