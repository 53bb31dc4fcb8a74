/*
 * Checks the admin menu opened by /astaff. Hats at 13 lists staff heads at the slot stored under
 * case in data.yml, and Remove at 16 shows the same heads in a Delete view. Add at 10 opens a view
 * showing the stored name; clicking that again closes it and waits for one chat line. That line
 * becomes the stored name, unless it is cancel.
 */
package dev.shad.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StaffTest {
	/**
	 * The whole /astaff output: the admin view with its three items and nothing else.
	 */
	private static final String ADMIN = "[inventory] opened §cAdmin - Config\n[inventory]   10: EMERALD_BLOCK §a§lAdd\n"
			+ "[inventory]   13: MELON_BLOCK §e§lHats\n[inventory]   16: REDSTONE_BLOCK §c§lRemove\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StandIn start() throws Exception {
		return new StandIn(folder.getRoot()).start();
	}

	/**
	 * Reads the first staff entry's name straight from data.yml on disk, so it shows what the
	 * plugin has saved.
	 */
	private String playerName(StandIn mc) {
		return YamlConfiguration.loadConfiguration(mc.file("data.yml")).getString("staff.player0.playername");
	}

	@Test
	public void astaffOpensTheAdminMenu() throws Exception {
		assertEquals(ADMIN, start().run("/astaff"));
	}

	@Test
	public void hatsShowsTheStaffListAndRemoveTheDeleteView() throws Exception {
		StandIn mc = start();
		mc.run("/astaff");
		assertEquals("[inventory] opened \n[inventory]   13: SKULL_ITEM §6§lNotch [Owner] owner=Notch\n", mc.run("click 13"));
		mc.run("/astaff");
		assertEquals("[inventory] opened §cDelete - Config\n[inventory]   13: SKULL_ITEM §6§lNotch [Owner] owner=Notch\n", mc.run("click 16"));
	}

	@Test
	public void theStaffViewsShowTheDataFileAsItIsNow() throws Exception {
		StandIn mc = start();
		mc.run("/astaff", "click 13");
		// The case changed in data.yml moves the head on the next Hats view without a reload, so
		// each view reads the file when it opens.
		mc.edit("data.yml", "case: 13", "case: 20");
		mc.run("/astaff");
		assertEquals("[inventory] opened \n[inventory]   20: SKULL_ITEM §6§lNotch [Owner] owner=Notch\n", mc.run("click 13"));
		mc.run("/astaff", "click 16");
		// An empty data.yml leaves both staff views empty instead of failing.
		Files.write(mc.file("data.yml").toPath(), new byte[0]);
		mc.run("/astaff");
		assertEquals("[inventory] opened \n", mc.run("click 13"));
		mc.run("/astaff");
		assertEquals("[inventory] opened §cDelete - Config\n", mc.run("click 16"));
	}

	@Test
	public void anEmptySlotOfTheAdminMenuTakesNoItem() throws Exception {
		StandIn mc = start();
		mc.run("give 46 cursor", "/astaff");
		// With TNT on the cursor, clicking empty slot 0 prints nothing, so the admin menu takes no
		// item.
		assertEquals("", mc.run("click 0"));
	}

	@Test
	public void aStaffSlotPastTheInventoryGoesToTheLastSlot() throws Exception {
		StandIn mc = new StandIn(folder.getRoot());
		// Case 60 lies past the view's last slot, so the head goes to 53, the last one.
		mc.edit("data.yml", "case: 13", "case: 60");
		mc.start().run("/astaff");
		assertTrue(mc.run("click 13").contains("  53: SKULL_ITEM §6§lNotch"));
	}

	@Test
	public void theUsernameSetInChatIsKept() throws Exception {
		StandIn mc = start();
		mc.run("/astaff");
		assertTrue(mc.run("click 10").contains("  10: SLIME_BLOCK §eNotch\n"));
		assertEquals("[inventory] closed\n[message] §e§lset the player name , use 'cancel' for cancel\n", mc.run("click 10"));
		// The chat line is not broadcast but stored, and both the Add view and the staff head show
		// it afterwards.
		assertEquals("[message] §eusername was set to Alex\n", mc.run("chat Alex"));
		assertEquals("Alex", playerName(mc));
		mc.run("/astaff");
		assertTrue(mc.run("click 10").contains("  10: SLIME_BLOCK §eAlex\n"));
		mc.run("/astaff");
		assertTrue(mc.run("click 13").contains("owner=Alex"));
	}

	@Test
	public void cancelLeavesTheUsernameAndOtherChatPasses() throws Exception {
		StandIn mc = start();
		// Chat with no name prompt open is broadcast as usual.
		assertEquals("[broadcast] <Steve> hello\n", mc.run("chat hello"));
		mc.run("/astaff", "click 10", "click 10");
		// Cancel ends the prompt without saving, so the old name stays; the same word afterwards,
		// with no prompt open, is ordinary chat again.
		assertEquals("[message] §e§lcanceled\n", mc.run("chat cancel"));
		assertEquals("Notch", playerName(mc));
		assertEquals("[broadcast] <Steve> cancel\n", mc.run("chat cancel"));
	}
}
