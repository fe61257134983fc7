// Stand-in for Minecraft's LivingEntity (class_1309): its status effects and the hand it uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private class_1268 activeHand = class_1268.field_5808;

	protected class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * This always replaces the effect and returns true. The game may instead keep a stronger
	 * existing effect, or refuse the effect and return false.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public boolean method_6012() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
