// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	String permission;
	public CommandExecutor executor;

	public Command(String permission) { this.permission = permission; }
	public String getPermission() { return permission; }
	/**
	 * Bukkit puts setExecutor on PluginCommand, not on Command.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
