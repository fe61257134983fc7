// Stand-in for Minecraft's Registry (class_2378): keeps what is registered by id and, where it is given a loader, reads missing entries from data.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2378<T> {
	final class_5321<? extends class_2378<T>> key;
	private final Function<class_2960, T> loader;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		// Only duplicates are refused here; Minecraft also throws once a registry is frozen.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + registry.key);
		registry.entries.put(id, new class_6880<>(key, entry));
		registry.ids.put(entry, id);
		return entry;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		method_10230(registry, id, entry);
		return registry.entries.get(id);
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		return method_10223(key.method_29177()).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}

	public Optional<class_6880<T>> method_10223(class_2960 id) {
		// Reads an unregistered id through the loader, unlike Minecraft, whose data registries are
		// filled before lookup.
		if (!entries.containsKey(id) && loader != null) {
			T loaded = loader.apply(id);
			if (loaded != null)
				method_10230(this, id, loaded);
		}
		return Optional.ofNullable(entries.get(id));
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
