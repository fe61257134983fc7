// Stand-in for Minecraft's ItemStack (class_1799): its item, count, damage, max damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Adds the amount as given; Minecraft first lets Unbreaking reduce it and skips players in
		// creative mode.
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			count--;
			damage = 0;
		}
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.merge(enchantment, Math.min(level, 255), Math::max);
	}
}
