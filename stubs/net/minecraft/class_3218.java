// Stand-in for Minecraft's ServerWorld (class_3218): only the members this mod calls.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(server, key);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}
}
