// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * Only six constants, unlike Bukkit's full list.
	 */
	STONE(1), WATER(8), LAVA(10), TNT(46), WATER_BUCKET(326), LAVA_BUCKET(327);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
