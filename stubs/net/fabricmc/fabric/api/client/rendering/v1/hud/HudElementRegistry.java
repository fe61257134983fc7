// Stand-in for Fabric API's HudElementRegistry: the elements attached, each after the layer it names, in order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public final class HudElementRegistry {
	// stand-in only: what the game renders, read by the example host
	public static final List<Attached> ELEMENTS = new ArrayList<>();

	public static void attachElementAfter(class_2960 beforeThis, class_2960 identifier, HudElement element) {
		ELEMENTS.add(new Attached(beforeThis, identifier, element));
	}

	public record Attached(class_2960 after, class_2960 id, HudElement element) {
	}
}
