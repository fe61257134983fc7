/*
 * Defines an edible item whose properties get a food component (values 10 and 10f) and a
 * consumable with a 0.05 consume time. Right-clicking runs the normal item use first, then fires a
 * procedure that takes no arguments.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.GSteakldenEvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GSteakldenItem extends class_1792 {
	public GSteakldenItem(class_1792.class_1793 properties) {
		// food values plus a very short consume time
		super(properties.method_62833(new class_4174.class_4175().method_19238(10).method_19237(10f).method_19242(), class_10128.method_62858().method_62852(0.05f).method_62851()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The procedure gets no world, player or stack, so it can't tell who used the item. The
		// value from super is returned unchanged, so the procedure never alters the interaction
		// result.
		GSteakldenEvenementAuClicDroitDansLairProcedure.execute();
		return retval;
	}
}
