// Stand-in for Minecraft's Biome (class_1959): its generation settings, read from data/<ns>/worldgen/biome/<path>.json or, for the vanilla biomes it declares, empty.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class class_1959 {
	private static final Set<class_2960> VANILLA = Set.of(class_2960.method_60655("minecraft", "plains"), class_2960.method_60655("minecraft", "forest"));
	private final class_5485 generationSettings;

	private class_1959(class_5485 generationSettings) {
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	static class_1959 load(class_2960 id) {
		// Plains and forest get no features here, unlike Minecraft's, which place grass, flowers,
		// ores and more.
		if (VANILLA.contains(id))
			return new class_1959(new class_5485(List.of()));
		try (InputStream in = class_1959.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/worldgen/biome/" + id.method_12832() + ".json")) {
			if (in == null)
				return null;
			List<List<class_2960>> features = new ArrayList<>();
			for (JsonElement step : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("features"))
				features.add(step.getAsJsonArray().asList().stream().map(feature -> class_2960.method_60654(feature.getAsString())).toList());
			return new class_1959(new class_5485(features));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
