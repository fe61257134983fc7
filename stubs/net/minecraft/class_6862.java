// Stand-in for Minecraft's TagKey (class_6862): only the members this mod calls.
package net.minecraft;

/**
 * Equal ids give distinct, unequal keys here, while Minecraft interns them into one.
 */
public final class class_6862<T> {
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + id + "]";
	}
}
