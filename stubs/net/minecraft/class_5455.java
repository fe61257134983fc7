// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a server's enchantments, biomes and level stems.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * Holds just three registries with fixed contents: four enchantment keys with blank
	 * enchantments, plus biomes and level stems.
	 */
	public class_5455() {
		class_2378<class_1887> enchantments = add(class_7924.field_41265, null);
		for (class_5321<class_1887> key : List.of(class_1893.field_9131, class_1893.field_9130, class_1893.field_9118, class_1893.field_9119))
			class_2378.method_39197(enchantments, key, new class_1887());
		add(class_7924.field_41236, class_1959::load);
		add(class_7924.field_41224, null);
	}

	private <T> class_2378<T> add(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
		class_2378<T> registry = new class_2378<>(key, loader);
		registries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
