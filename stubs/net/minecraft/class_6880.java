// Stand-in for Minecraft's RegistryEntry (class_6880): a reference (with its key) or a direct entry (without one).
package net.minecraft;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	public class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}

	public T comp_349() {
		return value;
	}

	public boolean method_40225(class_5321<T> key) {
		return key.equals(this.key);
	}

	public boolean method_55838(class_6880<T> entry) {
		return value == entry.comp_349();
	}
}
