// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * No damage amount, unlike Bukkit's event.
 */
public class EntityDamageByEntityEvent {
	Player damager, entity;
	public boolean cancelled;

	public EntityDamageByEntityEvent(Player damager, Player entity) {
		this.damager = damager;
		this.entity = entity;
	}

	public boolean isCancelled() { return cancelled; }
	public Player getDamager() { return damager; }
	public Player getEntity() { return entity; }
}
