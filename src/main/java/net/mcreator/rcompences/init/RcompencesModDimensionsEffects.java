/*
 * Client-only start-up step that registers both dimensions' effects by calling each class's
 * clientLoad, event dimension before tester dimension.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.client.dimension.EventdimentionDimensionEffects;
import net.mcreator.rcompences.client.dimension.TesterdimentionDimensionEffects;

@Environment(EnvType.CLIENT)
public class RcompencesModDimensionsEffects {
	public static void clientLoad() {
		EventdimentionDimensionEffects.clientLoad();
		TesterdimentionDimensionEffects.clientLoad();
	}
}
