/*
 * Checks that a player whose only permission is water.use is refused LAVA, TNT and LAVA_BUCKET,
 * and no other material.
 */
package me.fred50.lp;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.EnumSet;

import org.bukkit.Material;
import org.junit.Test;

public class LiquidsTest {
	@Test
	public void guardsWhatThePlayerMayNotUse() throws Exception {
		Liquids plugin = new Liquids();
		plugin.onEnable();
		for (Material material : Material.values()) {
			// The lambda acts as the Player's hasPermission.
			assertEquals(material.name(), EnumSet.of(LAVA, TNT, LAVA_BUCKET).contains(material), plugin.cancelled("water.use"::equals, material));
		}
		plugin.onDisable();
	}
}
