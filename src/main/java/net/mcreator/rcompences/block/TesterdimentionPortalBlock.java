/*
 * Portal block for the rcompences:testerdimention dimension, built like the event portal: the key
 * goes to the base constructor, and the static helpers bind frame filling and the render layer to
 * TESTERDIMENTION_PORTAL.
 */
package net.mcreator.rcompences.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TesterdimentionPortalBlock extends RcompencesModPortalBlock {
	public TesterdimentionPortalBlock(class_4970.class_2251 properties) {
		super(properties, class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("rcompences", "testerdimention")));
	}

	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// Depends on RcompencesModBlocks.load having filled TESTERDIMENTION_PORTAL; called
		// earlier, it would pass null as the block to place.
		portalSpawn(world, pos, RcompencesModBlocks.TESTERDIMENTION_PORTAL);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(RcompencesModBlocks.TESTERDIMENTION_PORTAL, class_11515.field_60926);
	}
}
