package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Hit handler for the CLEAREFFECTULTRASOIN item. Unlike the CLEAREFFECT handler, it passes the
 * single constant class_1294.field_5914 to method_6016 instead of clearing everything, then takes
 * one item from a player attacker and fires the same world event at the position.
 */
public class CleareffectultrasoinQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null)
			return;
		// Targets that are not class_1309 are skipped here, but the item is still consumed below.
		if (entity instanceof class_1309 _livEnt1)
			_livEnt1.method_6016(class_1294.field_5914);
		if (sourceentity instanceof class_1657 _player) {
			class_1799 _toRemove = new class_1799(RcompencesModItems.CLEAREFFECTULTRASOIN);
			// Removal depends on the source being a player, not on the target being living.
			_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_27159.method_9564()));
	}
}
