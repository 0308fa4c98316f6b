// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	public String toString() { return "\u00a7" + (this == GREEN ? "a" : "c"); }

	/**
	 * Keeps the code letter's case, unlike Bukkit, which lowercases it.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll(c + "([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
}
