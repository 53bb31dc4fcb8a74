/*
 * Checks what enabling alone does. config.yml and data.yml are written to the plugin folder with
 * their defaults, such as the Prefix and the first staff entry's name. The plugin's public static
 * econ field is set, which the test reads by reflection on the loaded plugin's class.
 */
package dev.shad.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void enablingWritesTheFilesAndFindsTheEconomy() throws Exception {
		StandIn mc = new StandIn(folder.getRoot()).start();
		assertEquals("&8[&cDeathMaster&8] &r", YamlConfiguration.loadConfiguration(mc.file("config.yml")).getString("Prefix"));
		assertTrue(YamlConfiguration.loadConfiguration(mc.file("data.yml")).isString("staff.player0.playername"));
		assertNotNull(mc.plugin.getClass().getField("econ").get(null));
	}
}
