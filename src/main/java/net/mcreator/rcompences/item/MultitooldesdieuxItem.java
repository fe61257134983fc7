package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.MultitooldesdieuxEvenementAuClicDroitDansLairProcedure;
import net.mcreator.rcompences.procedures.MultitooldesdieuxLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class MultitooldesdieuxItem extends class_1792 {
	/**
	 * Only the 5000 differs from the duhero multitool (3000); keep the remaining arguments in
	 * step.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 12f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rcompences:multitooldesdieux_repair_items")));

	public MultitooldesdieuxItem(class_1792.class_1793 properties) {
		// method_57348 comes after method_61663 in the chain, so its modifiers are the last set
		// applied. The 3 and -3 match the 3f and -3f passed just before. Change both together.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 3f, -3f, 0f)
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
								.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	// correct tool for axe, hoe, pickaxe and shovel blocks
	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		// Matching any one of the four tags is enough, and the order of the checks never changes
		// the result.
		return state.method_26164(class_3481.field_33713) || state.method_26164(class_3481.field_33714) || state.method_26164(class_3481.field_33715) || state.method_26164(class_3481.field_33716);
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		// 12f for every state, including ones outside the four tags. This matches the 12f in the
		// material.
		return 12f;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		// Costs 1 durability per block broken, whatever the block, and always returns true.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// A hit costs 2, twice a block break. The attacker, not the target, pays.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The stack is read from the hand after the default handling, so the procedure sees it as
		// that handling left it.
		MultitooldesdieuxEvenementAuClicDroitDansLairProcedure.execute(world, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The parent runs for every slot, including a null one; the == check below tolerates null.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// only while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			MultitooldesdieuxLorsqueLoutilEstDansLaMainProcedure.execute(world, itemstack);
	}
}
