/*
 * Tags the item a player is holding as a lifesteal item by adding a marker line at the top of its
 * lore. Only an in-game player who is op and also has the enchantls command's permission gets
 * through, and a console sender only gets a printed message.
 */
package nordeto.plugins.lifesteal;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class LSCommand implements CommandExecutor {

	Lifestealer ls;
	  
	public LSCommand(Lifestealer ls)
	{
		this.ls = ls;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if((sender instanceof Player)) {
			Player p = (Player) sender;
			if(p.hasPermission(Bukkit.getPluginCommand("enchantls").getPermission()) && p.isOp()) {
				if(p.getItemInHand() != null && p.getItemInHand().getItemMeta() != null) {
					// Keeps the item's existing lore when it has some and otherwise starts an
					// empty list.
					List<String> lore = p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().hasLore() ? p.getItemInHand().getItemMeta().getLore() : new ArrayList<String>();
					// The marker goes at index 0, ahead of any existing lore. A first argument of
					// "-invisible" adds ls.CODE with no visible label.
					lore.add(0, ls.CODE + (args.length > 0 && args[0].equalsIgnoreCase("-invisible") ? "" : ChatColor.translateAlternateColorCodes('&', "&8LifeSteal")));
					ItemMeta im = p.getItemInHand().getItemMeta();
					im.setLore(lore);
					// The new lore only reaches the held item once the meta is set back on it.
					p.getItemInHand().setItemMeta(im);
					p.sendMessage(ChatColor.GREEN + "Added lifesteal to the item in-hand!");
					return true;
				}
				p.sendMessage(ChatColor.RED + "You have nothing in hand to apply the lifesteal enchant to.");
				return false;
			}
			p.sendMessage(ChatColor.RED + "You need permission " + Bukkit.getPluginCommand("enchantls").getPermission() + " to run this command.");
			return false;
		}
		System.out.println("This command can only be used in-game.");
		return false;
	}
}
