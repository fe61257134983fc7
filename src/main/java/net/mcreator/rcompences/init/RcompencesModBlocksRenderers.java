/*
 * Client-only start-up step that asks each of the two portal block classes to register its own
 * render layer, the event portal first.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.block.EventdimentionPortalBlock;
import net.mcreator.rcompences.block.TesterdimentionPortalBlock;

@Environment(EnvType.CLIENT)
public class RcompencesModBlocksRenderers {
	public static void clientLoad() {
		EventdimentionPortalBlock.registerRenderLayer();
		TesterdimentionPortalBlock.registerRenderLayer();
	}
}
