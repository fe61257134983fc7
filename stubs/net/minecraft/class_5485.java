// Stand-in for Minecraft's GenerationSettings (class_5485): the placed features of each generation step, by id.
package net.minecraft;

import java.util.List;

public final class class_5485 {
	private final List<List<class_2960>> features;

	class_5485(List<List<class_2960>> features) {
		this.features = features;
	}

	public List<List<class_2960>> method_30983() {
		return features;
	}
}
