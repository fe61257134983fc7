// Stand-in for Minecraft's MinecraftServer: its dynamic registries and its worlds, the overworld and each one that data/<ns>/dimension declares.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

	public class_5455 method_30611() {
		return registryManager;
	}

	/**
	 * Makes worlds lazily on first lookup from dimension files on the classpath, while Minecraft
	 * loads them at startup.
	 */
	public class_3218 method_3847(class_5321<class_1937> key) {
		class_2960 id = key.method_29177();
		if (!worlds.containsKey(key) && (key.equals(class_1937.field_25179) || MinecraftServer.class.getClassLoader().getResource("data/" + id.method_12836() + "/dimension/" + id.method_12832() + ".json") != null))
			worlds.put(key, new class_3218(this, key));
		return worlds.get(key);
	}
}
