/*
 * Checks the DeathMaster commands and death effects end to end. Each test starts the plugin on a
 * StandIn server in a fresh temporary folder, feeds it lines such as /dm toggle or die, and
 * compares the tagged lines the server printed. The player Steve may run everything until deop.
 * After that, perm grants one permission and op gives them all back. Lines given to edit rewrite
 * config.yml, either before start or before /dm rl.
 */
package dev.shad.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeathMasterTest {
	/**
	 * The config's Prefix, &8[&cDeathMaster&8] &r as StartTest reads it, with each & turned into
	 * §, as every plugin message shows it.
	 */
	private static final String PREFIX = "§8[§cDeathMaster§8] §r";
	private static final String NO_PERMISSION = "[message] " + PREFIX + "§cYou do not have permission, Steve.\n";
	/**
	 * The first line of a death, kept apart so a test can cut it off when the title is switched
	 * off.
	 */
	private static final String TITLE = "[title] §cYou died, Steve | §7in world at 0.5 64.0 0.5 (10/60/10)\n";
	/**
	 * Everything one death prints with every effect on and every permission held, in this order:
	 * title, two chat messages, sound, action bar, plugin broadcast, then the server's respawn
	 * line. Health reads 0.0 here, but 20.0 in the /dm msg preview, where Steve is alive.
	 */
	private static final String DEATH = TITLE
			+ "[message] " + PREFIX + "§7You died with §c0.0§7/20.0 health and 20 food.\n"
			+ "[message] " + PREFIX + "§7Level 0, from localhost.\n"
			+ "[sound] ENTITY_WITHER_SPAWN 9.0 1.0\n"
			+ "[actionbar] §cR.I.P. Steve\n"
			+ "[broadcast] " + PREFIX + "§cSteve died in world.\n"
			+ "[server] Steve respawned\n";
	/**
	 * A death with the plugin off, or without any death permission: only the server's own
	 * broadcast and respawn.
	 */
	private static final String PLAIN_DEATH = "[broadcast] Steve died\n[server] Steve respawned\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StandIn start() throws Exception {
		return new StandIn(folder.getRoot()).start();
	}

	@Test
	public void dmAloneGivesTheHelp() throws Exception {
		StandIn mc = start();
		for (String command : new String[] {"/dm", "/deathmaster"}) {
			String out = mc.run(command);
			// The output is passed as the failure message, so a mismatch shows the whole help;
			// only its first and last lines are checked.
			assertTrue(out, out.startsWith("[message] " + PREFIX + "Help :\n[message] \n[message] §c- /dm toggle §e -> enable or disable the plugin\n"));
			assertTrue(out.endsWith("[message] §c- /dm credits §e -> Credtis ;)\n"));
		}
	}

	@Test
	public void msgBcAndSoundShowTheirLines() throws Exception {
		StandIn mc = start();
		// The previews show the configured texts raw, still with & codes, after the § prefix; the
		// sound is named in lower case.
		assertTrue(mc.run("/dm msg").startsWith("[message] " + PREFIX + "§eDeath message: §f[" + PREFIX + "&7You died with &c20.0&7/20.0 health"));
		assertTrue(mc.run("/dm bc").startsWith("[message] " + PREFIX + "§eDeath broadcast: §f" + PREFIX + "&cSteve died in world.\n"));
		assertTrue(mc.run("/dm snd").startsWith("[message] " + PREFIX + "§eDeath sound: §fentity_wither_spawn\n"));
	}

	@Test
	public void titleAndActionBarShowTheirTexts() throws Exception {
		StandIn mc = start();
		assertTrue(mc.run("/dm tm").startsWith(TITLE));
		// After deop, only deathmaster.actionbar is granted, so /dm bar working proves this one
		// permission is enough.
		mc.run("deop", "perm deathmaster.actionbar");
		assertTrue(mc.run("/dm bar").startsWith("[actionbar] §cR.I.P. Steve\n"));
	}

	@Test
	public void toggleEnableAndDisableSwitchTheDeathEffects() throws Exception {
		StandIn mc = start();
		// toggle flips the state, while enable and disable set it; each state is then proved by a
		// full death, which prints DEATH only while enabled.
		assertTrue(mc.run("/dm toggle").startsWith("[message] " + PREFIX + "§cDeathMaster is disabled.\n"));
		assertEquals(PLAIN_DEATH, mc.run("die"));
		assertTrue(mc.run("/dm toggle").startsWith("[message] " + PREFIX + "§aDeathMaster is enabled.\n"));
		assertEquals(DEATH, mc.run("die"));
		assertTrue(mc.run("/dm disable").startsWith("[message] " + PREFIX + "§cDeathMaster is disabled.\n"));
		assertEquals(PLAIN_DEATH, mc.run("die"));
		assertTrue(mc.run("/dm enable").startsWith("[message] " + PREFIX + "§aDeathMaster is enabled.\n"));
		assertEquals(DEATH, mc.run("die"));
	}

	@Test
	public void reloadReadsTheConfigAnew() throws Exception {
		StandIn mc = start();
		// Renames the message label in the written config.yml. /dm rl must pick it up, and its
		// output shows the whole plugin being disabled and enabled again.
		mc.edit("config.yml", "Death message:", "Last words:");
		String out = mc.run("/dm rl");
		assertTrue(out, out.startsWith("[message] " + PREFIX + "§aReloading DeathMaster...\n[server] disabled ShadNet\n[server] enabled ShadNet 1.0\n"));
		assertTrue(mc.run("/dm msg").startsWith("[message] " + PREFIX + "§eLast words: "));
	}

	@Test
	public void creditsNameTheAuthor() throws Exception {
		assertTrue(start().run("/dm credit").startsWith("[message] §aPlugin create by §eJordan Vale\n"));
	}

	@Test
	public void everySubcommandNeedsItsPermission() throws Exception {
		StandIn mc = start();
		mc.run("deop");
		// The empty string tests bare /dm. These are the long subcommand names, where other tests
		// use short ones such as snd, tm, bar and rl.
		for (String command : new String[] {"", " msg", " bc", " sound", " title", " actionbar", " reload", " credits", " toggle", " enable", " disable"}) {
			assertTrue(command, mc.run("/dm" + command).startsWith(NO_PERMISSION));
		}
		// op gives every permission back, so the full DEATH returns.
		mc.run("op");
		assertEquals(DEATH, mc.run("die"));
	}

	@Test
	public void eachDeathEffectFollowsItsOwnSwitchAndPermission() throws Exception {
		StandIn mc = new StandIn(folder.getRoot());
		// Edited before start, so the plugin enables with the title off; config.yml is copied from
		// target/classes because the server has not written it yet.
		mc.edit("config.yml", "  Title:\n    enable: true", "  Title:\n    enable: false");
		mc.start();
		// With the title off, a death prints DEATH minus its first line.
		assertEquals(DEATH.substring(TITLE.length()), mc.run("die"));
		// Holding only deathmaster.death.sound, a death keeps just the sound and otherwise falls
		// back to the plain death.
		mc.run("deop", "perm deathmaster.death.sound");
		assertEquals("[sound] ENTITY_WITHER_SPAWN 9.0 1.0\n" + PLAIN_DEATH, mc.run("die"));
	}
}
