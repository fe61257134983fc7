// Stand-in for Minecraft's Potion (class_1842): only the members this mod and its tests call.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final List<class_1293> effects;

	/**
	 * The base name is dropped here; the game's Potion keeps it.
	 */
	public class_1842(String baseName, class_1293... effects) {
		this.effects = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return effects;
	}
}
