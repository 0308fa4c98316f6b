/*
 * Plugin entry point: enabling binds the enchantls command to LSCommand and registers DamageEvent,
 * both given this instance for the shared Random and the marked-item check.
 */
package nordeto.plugins.lifesteal;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Lifestealer extends JavaPlugin {

	public final String CODE = "\u00a73\u00a7r\u00a75\u00a7r";
	Random random = new Random();

	public Random getRandom() {
		return random;
	}

	public void onEnable() {
		Bukkit.getPluginCommand("enchantls").setExecutor(new LSCommand(this));
		Bukkit.getPluginManager().registerEvents(new DamageEvent(this), this);
	}

	/**
	 * Meta and lore are checked first, so items without them give false before the first lore line
	 * is read.
	 */
	public boolean isLifestealItem(ItemStack item) {
		return item.hasItemMeta() && item.getItemMeta().hasLore() && item.getItemMeta().getLore().get(0).startsWith(CODE);
	}
}
