/*
 * Runs the stub server's main, then checks that health moved from Other to Op.
 */
package nordeto.plugins.lifesteal;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LifestealerTest {

	@Test
	public void hitWithMarkedItemStealsHealth() throws Exception {
		Bukkit.main(new String[0]);
		double op = Bukkit.players.get(0).getHealth(), other = Bukkit.players.get(1).getHealth();
		// Op starts at 10 and Other at 20, so a total of 30 means nothing was lost in the
		// transfer.
		assertEquals(30d, op + other, 0d);
		assertTrue(other < 20d);
	}
}
