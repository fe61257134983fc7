/*
 * Launches the entity upward and, when it is a player, consumes one TELEPORTEURHAUTEUR item from
 * the player.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TeleporteurhauteurEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Adds 5.0 to vertical velocity only, so horizontal motion is kept.
		entity.method_5762(0.0, 5.0, 0.0);
		if (entity instanceof class_1657 _player) {
			class_1799 _toRemove = new class_1799(RcompencesModItems.TELEPORTEURHAUTEUR);
			// Removes at most one item of matching type, also searching the crafting input.
			// Non-players are launched at no cost.
			_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
