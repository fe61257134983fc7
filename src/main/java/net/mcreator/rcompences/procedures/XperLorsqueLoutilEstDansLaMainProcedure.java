/*
 * Spawns an experience orb worth 2 at the given coordinates.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class XperLorsqueLoutilEstDansLaMainProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only a server-side world spawns the orb. On any other world nothing happens.
		if (world instanceof class_3218 _level) {
			_level.method_8649(new class_1303(_level, x, y, z, 2));
		}
	}
}
