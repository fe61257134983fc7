// Stand-in for Minecraft's EnchantmentHelper (class_1890): only the members this mod and its tests call.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	public static void method_57531(class_1799 stack, Consumer<class_9304.class_9305> applier) {
		applier.accept(new class_9304.class_9305(stack.enchantments));
	}

	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
