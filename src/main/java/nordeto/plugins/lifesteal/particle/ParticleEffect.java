/*
 * Shows the same-named Particle only to online players within range of the center; each constant's
 * name must match a Particle constant, or valueOf throws.
 */
package nordeto.plugins.lifesteal.particle;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public enum ParticleEffect {
	FLAME;

	public void display(Location center, double range, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
		for(Player p : Bukkit.getOnlinePlayers()) {
			if(p.getLocation().distance(center) <= range) {
				p.spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
			}
		}
	}
}
