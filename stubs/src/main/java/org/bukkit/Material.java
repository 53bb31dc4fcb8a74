// Stand-in for Bukkit's Material: the 1.12 item ids that the plugin and its config.yml use.
package org.bukkit;

public enum Material {
	AIR(0), TNT(46), MELON_BLOCK(103), EMERALD_BLOCK(133), REDSTONE_BLOCK(152), SLIME_BLOCK(165), BARRIER(166),
	ARROW(262), DIAMOND_HELMET(310), PAPER(339), BLAZE_ROD(369), EMERALD(388), SKULL_ITEM(397);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		// Ids not listed give null here, where Bukkit 1.12 knows every item id.
		return null;
	}
}
