// Stand-in for Minecraft's PlayerInventory (class_1661): 36 slots.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] main = new class_1799[36];

	class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return main.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	/**
	 * This fills the first empty slot with the whole stack. The game first merges the stack into
	 * matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot].method_7960()) {
				main[slot] = stack;
				return true;
			}
		return false;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory))
			for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7939(stack.method_7947() - taken);
					removed += taken;
				}
			}
		return removed;
	}
}
