/*
 * Right-click handler for the COFFREALEATOIRE_2 item that swaps it for a reward without touching
 * the world. A player loses one COFFREALEATOIRE_2, then receives one COFFRE_B_2 on a roll of 1 or
 * one IRON_2 otherwise. A non-player entity only consumes the roll.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Coffrealeatoire2EvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only a result of 1 from the 1..3 roll gives COFFRE_B_2.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
			if (entity instanceof class_1657 _player) {
				class_1799 _toRemove = new class_1799(RcompencesModItems.COFFREALEATOIRE_2);
				// Removal runs before the reward is handed over, in both branches.
				_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// A new stack is copied through method_7972, and method_7939 is called with 1
				// before the copy goes to method_7270.
				class_1799 _setstack = new class_1799(RcompencesModItems.COFFRE_B_2).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		} else {
			if (entity instanceof class_1657 _player) {
				class_1799 _toRemove = new class_1799(RcompencesModItems.COFFREALEATOIRE_2);
				_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// Same hand-over path as the first branch, with IRON_2 as the reward.
				class_1799 _setstack = new class_1799(RcompencesModItems.IRON_2).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}
}
