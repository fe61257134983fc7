/*
 * Right-click handler for the COFFRE_B_5 item. A roll of 1 places field_10234, which CoffreB6 uses
 * as its fallback; otherwise field_10441, CoffreB4's success block, is placed. The block goes to
 * the given position with flag 3, and a player user gives up one COFFRE_B_5.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CoffreB5EvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a result of 1 from the 1..3 roll takes the first branch.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10234.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _toRemove = new class_1799(RcompencesModItems.COFFRE_B_5);
				// Removal sits after placement in each branch, so the block is written before the
				// inventory changes.
				_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10441.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _toRemove = new class_1799(RcompencesModItems.COFFRE_B_5);
				_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
