/*
 * Plain item built from the given properties after one extra builder call, whose float query per
 * stack and block state always returns 0.
 */
package net.mcreator.rcompences.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class CoinItem extends class_1792 {
	public CoinItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0f;
	}
}
