// Stand-in for Minecraft's PlacedFeatureIndexer (class_7510): the distinct features of each step over all the given biomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Unions features in biome order and ignores the flag, while Minecraft orders them by
	 * dependency and throws on a cycle.
	 */
	public static List<List<class_2960>> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_2960>>> biomesToPlacedFeatures, boolean listInvolvedBiomesOnCycle) {
		List<Set<class_2960>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_2960>> features = biomesToPlacedFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() == step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		return steps.stream().map(List::copyOf).toList();
	}
}
