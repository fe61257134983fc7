/*
 * Right-click handler for the CLEAREFFECTTOTAL item. A player user gives up one item and 100
 * levels, then every entity in the world's player list has its effects cleared, including the
 * user.
 */
package net.mcreator.rcompences.procedures;

import java.util.ArrayList;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class CleareffecttotalEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity skips everything, including the world-wide clear.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _toRemove = new class_1799(RcompencesModItems.CLEAREFFECTTOTAL);
			_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			// Costs 100 experience levels
			_player.method_7316(-100);
		}
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_27159.method_9564()));
		// Clear the status effects of every player in the world
		for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
			if (entityiterator instanceof class_1309 _livEnt0) {
				_livEnt0.method_6012();
			}
		}
	}
}
