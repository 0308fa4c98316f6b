// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Map<String, Command> commands = new HashMap<>();
	public static List<Player> players = new ArrayList<>();
	static PluginManager manager = new PluginManager();

	public static Command getPluginCommand(String name) { return commands.get(name); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return manager; }

	/**
	 * Real Bukkit has no main; this one enables the plugin from plugin.yml, runs enchantls as Op,
	 * and fires up to 100 hits on Other.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((n, c) -> commands.put(n, new Command(c.get("permission"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Player op = new Player("Op"), other = new Player("Other");
		op.op = true;
		op.itemInHand = new ItemStack();
		op.setHealth(10);
		Command c = commands.get("enchantls");
		c.executor.onCommand(op, c, "enchantls", args);
		for(int i = 0; i < 100 && other.getHealth() >= 20; i++) manager.callEvent(new EntityDamageByEntityEvent(op, other));
	}
}
