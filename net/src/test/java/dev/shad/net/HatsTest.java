/*
 * Checks the hats menus. /hats, /hat and /gui open a main menu with Hats at slot 11, Shop at 15
 * and the player's head with their balance at 40. Slot 11 leads to five pages of heads, with
 * arrows at 46 and 52 and a remove item at 49. Clicking a head makes it the helmet. A helmet that
 * was worn before goes back to the inventory, or is dropped when the inventory is full. Tests read
 * the server's printed lines or its open inventory.
 */
package dev.shad.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HatsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StandIn start() throws Exception {
		return new StandIn(folder.getRoot()).start();
	}

	/**
	 * Checks one hats page: the title counts page/5, pages 1 to 4 hold 36 heads and page 5 holds
	 * 37, and the navigation items sit at 46, 49 and 52.
	 */
	private static void assertPage(String out, int page) {
		assertTrue(out, out.contains("[inventory] opened §6Hats §7(" + page + "/5)\n"));
		// Splitting by SKULL_ITEM gives one more piece than there are matches, so 37 pieces mean
		// 36 heads. The output ends in a newline, so split, which drops trailing empty pieces,
		// never loses one here.
		assertEquals(page == 5 ? 37 : 36, out.split("SKULL_ITEM").length - 1);
		assertTrue(out.contains("  46: ARROW §c"));
		assertTrue(out.contains("  49: BARRIER §cRemove hat\n"));
		assertTrue(out.contains("  52: ARROW "));
	}

	@Test
	public void hatCommandsOpenTheMainMenuWithTheBalance() throws Exception {
		StandIn mc = start();
		// Sets the balance that the head at slot 40 shows, as 250.0, both in its name and after
		// Money.
		mc.run("money 250");
		for (String command : new String[] {"/hats", "/hat", "/gui"}) {
			String out = mc.run(command);
			assertTrue(out, out.startsWith("[inventory] opened \n"));
			assertTrue(out.contains("  11: DIAMOND_HELMET §6§lHats\n"));
			assertTrue(out.contains("  15: EMERALD §a§lShop\n"));
			assertTrue(out.contains("  40: SKULL_ITEM §eSteve §7- §a250.0 [§e Money: 250.0] owner=Steve\n"));
		}
	}

	@Test
	public void mainMenuIsRefusedWithoutPermissionAndToTheConsole() throws Exception {
		StandIn mc = start();
		mc.run("deop");
		// A player without permission hears the villager no sound before the message; the console
		// gets only its own refusal line.
		assertEquals("[sound] ENTITY_VILLAGER_NO 1.0 9.0\n[message] §cYou do not have permission to do this.\n", mc.run("/hats"));
		assertEquals("[console] §cOnly a player can use this command.\n", mc.run("console /hats"));
	}

	@Test
	public void eachPlayerHasTheirOwnMainMenu() throws Exception {
		StandIn mc = new StandIn(folder.getRoot());
		// Puts %player% into the main menu's title before start. Steve and then Alex open the
		// menu; Steve's open view must still hold his own head at 40, and its slot 11 must still
		// lead to page one.
		mc.edit("config.yml", "'&6&lHats'", "'&6&lHats of %player%'");
		mc.start().run("/hats", "as Alex /hats");
		assertEquals("Steve", ((SkullMeta) mc.server.player.getOpenInventory().getItem(40).getItemMeta()).getOwner());
		assertPage(mc.run("click 11"), 1);
	}

	@Test
	public void hatsItemOpensPageOneOnlyWithTheHatsPermission() throws Exception {
		StandIn mc = start();
		mc.run("/hats");
		String out = mc.run("click 11");
		assertPage(out, 1);
		// No [cursor] line, so clicking the Hats item does not hand it to the cursor.
		assertFalse(out.contains("[cursor]"));
		// With only hats.gui, the main menu still opens, but its Hats item is refused with the
		// sound and message.
		mc.run("deop", "perm hats.gui", "/hats");
		assertEquals("[sound] ENTITY_VILLAGER_NO 1.0 9.0\n[message] §cYou do not have permission to do this.\n", mc.run("click 11"));
	}

	@Test
	public void nextAndPreviousWalkThePages() throws Exception {
		StandIn mc = start();
		mc.run("/hats", "click 11");
		for (int page = 2; page <= 5; page++) {
			assertPage(mc.run("click 52"), page);
		}
		// On page 5 the next arrow does nothing and prints nothing.
		assertEquals("", mc.run("click 52"));
		for (int page = 4; page >= 1; page--) {
			assertPage(mc.run("click 46"), page);
		}
		// The previous arrow on page 1 goes back to the main menu.
		assertTrue(mc.run("click 46").contains("  11: DIAMOND_HELMET §6§lHats\n"));
	}

	@Test
	public void aClickedHeadBecomesTheHelmet() throws Exception {
		StandIn mc = start();
		mc.run("/hats", "click 11", "click 52");
		// Slot 0 of page 2 is taken before the click, so it can be compared with the helmet
		// afterwards.
		ItemStack head = mc.server.player.getOpenInventory().getItem(0);
		assertEquals("[helmet] SKULL_ITEM §e§lArrow Right\n[inventory] closed\n[sound] ENTITY_PLAYER_LEVELUP 1.0 9.0\n"
				+ "[actionbar] §e§lArrow Right\n[title] §6New hat | §7You wear §e§lArrow Right (10/40/10)\n", mc.run("click 0"));
		assertEquals(head, mc.server.player.getInventory().getHelmet());
	}

	@Test
	public void aHelmetThatIsNoHatComesBack() throws Exception {
		StandIn mc = start();
		mc.run("give 310 helmet", "/hats", "click 11");
		// The diamond helmet moves to own slot 0 before the head goes on. The second time it lands
		// in slot 1, since slot 0 is still taken, and remove returns it too.
		assertTrue(mc.run("click 0").startsWith("[inventory] own 0: DIAMOND_HELMET\n[helmet] SKULL_ITEM §e§lA\n"));
		mc.run("give 310 helmet", "/hats", "click 11");
		assertEquals("[inventory] own 1: DIAMOND_HELMET\n[helmet] empty\n", mc.run("click 49"));
		// Fills own slots 2 to 35 with TNT, so all 36 slots are full and the third displaced
		// helmet is dropped instead.
		for (int slot = 2; slot < 36; slot++) {
			mc.run("give 46");
		}
		mc.run("give 310 helmet", "/hats", "click 11");
		assertTrue(mc.run("click 0").startsWith("[drop] DIAMOND_HELMET\n[helmet] SKULL_ITEM §e§lA\n"));
	}

	@Test
	public void emptySlotsAndHeadsInTheOwnSlotsTakeNoPart() throws Exception {
		StandIn mc = start();
		mc.run("give 397", "give 46 cursor", "/hats");
		// Click 0 on the main menu and click 40 on a page hit empty slots. Slot 54 lies past the
		// page and reaches the player's own slots, where the given head sits. None of the three
		// prints anything.
		assertEquals("", mc.run("click 0"));
		mc.run("click 11");
		assertEquals("", mc.run("click 40"));
		assertEquals("", mc.run("click 54"));
	}

	@Test
	public void soundAndTitleFollowTheirSwitches() throws Exception {
		StandIn mc = new StandIn(folder.getRoot());
		// Both switches are off before start, so a head click keeps only the helmet, the closing
		// and the action bar.
		mc.edit("config.yml", "useSound: true", "useSound: false");
		mc.edit("config.yml", "useTitle: true", "useTitle: false");
		mc.start().run("/hats", "click 11");
		assertEquals("[helmet] SKULL_ITEM §e§lA\n[inventory] closed\n[actionbar] §e§lA\n", mc.run("click 0"));
	}

	@Test
	public void removeEmptiesTheHelmet() throws Exception {
		StandIn mc = start();
		// A head is worn first, so remove has a hat to take off. Unlike the diamond helmet, the
		// hat is not given back.
		mc.run("/hats", "click 11", "click 0", "/hats", "click 11");
		assertEquals("[helmet] empty\n", mc.run("click 49"));
		assertNull(mc.server.player.getInventory().getHelmet());
	}
}
