/*
 * Client-only entrypoint that registers the render layer of both portal blocks, the custom
 * dimensions' rendering effects and the HUD overlay; StartTest checks each of these after starting
 * the client.
 */
package net.mcreator.rcompences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.init.RcompencesModBlocksRenderers;
import net.mcreator.rcompences.init.RcompencesModDimensionsEffects;
import net.mcreator.rcompences.init.RcompencesModOverlays;

@Environment(EnvType.CLIENT)
public class RcompencesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RcompencesModBlocksRenderers.clientLoad();
		RcompencesModDimensionsEffects.clientLoad();
		RcompencesModOverlays.clientLoad();
	}
}
