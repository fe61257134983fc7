// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304): only its Builder, over a stack's enchantments.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public final class class_9304 {
	public static class class_9305 {
		private final Map<class_6880<class_1887>, Integer> enchantments;

		class_9305(Map<class_6880<class_1887>, Integer> enchantments) {
			this.enchantments = enchantments;
		}

		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}
	}
}
