package nordeto.plugins.lifesteal;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import nordeto.plugins.lifesteal.particle.ParticleEffect;

public class DamageEvent implements Listener {

	Lifestealer ls;
	public DamageEvent(Lifestealer ls) {
		this.ls = ls;
	}
	
    /**
     * Runs at MONITOR so it sees the final cancelled state; a cancelled hit never triggers a
     * steal.
     */
    @EventHandler(priority=EventPriority.MONITOR)
    public void onPlayerDamage(EntityDamageByEntityEvent e) {
        if (!e.isCancelled()) {
            if (e.getDamager() instanceof Player) { // Check if the damager is a player
                if (e.getEntity() instanceof Player) { //Check if the entity is a player
                    Player p = (Player) e.getEntity(); //The target of the damager
                    Player dmger = (Player) e.getDamager(); //The attacking player
                    if(dmger.getItemInHand() != null) {
                    	if(ls.isLifestealItem(dmger.getItemInHand())) {
                    		// Roughly a 10% chance on each hit from a lifesteal item.
                    		if(ls.getRandom().nextInt(100) < 10) {
                    			// hearts runs from 1.5 to 3.5 in half steps. For example,
                    			// nextInt(5)=2 gives 2.5 hearts, which is 5 health points.
                    			double hearts = (ls.getRandom().nextInt(5) + 3d) / 2d;
                    			// Health moves by 2*hearts points. The target is floored at 0 and the
                    			// attacker capped at 20.
                    			p.setHealth(p.getHealth() - (hearts * 2d) < 0d ? 0d : p.getHealth() - (hearts * 2d));
            					dmger.setHealth(dmger.getHealth() + (hearts * 2d) > 20d ? 20d : dmger.getHealth() + (hearts * 2d));
            					ParticleEffect.FLAME.display(p.getLocation(), 10d, 0f, 0f, 0f, 10f, 10);
            					dmger.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&lLifeStealer : &cYou have stolen &8&l" + hearts + " &chearts from " + p.getName()));
            					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8&lLifeStealer : &c" + dmger.getName() + " has stolen &8&l" + hearts + " &chearts from you"));
                    		}
                    	}
                    }
                }
            }
        }
    }

}
