/*
 * Item whose stacks have a maximum damage of 1 and a use duration of 1. Right-click only starts
 * the player's use of the stack and returns the superclass result. Hitting a living entity hands
 * that entity's world, position and both entities to
 * CleareffectQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.CleareffectQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CleareffectItem extends class_1792 {
	public CleareffectItem(class_1792.class_1793 properties) {
		super(properties.method_7895(1));
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 1;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	/**
	 * The superclass hit handling runs first, so the procedure runs only after the base item has
	 * reacted to the hit.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and x, y, z come from the entity that was hit, not from the attacker passed as
		// sourceentity.
		CleareffectQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}
}
