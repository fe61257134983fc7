/*
 * Same setup as the event dimension's effects, but registered under rcompences:testerdimention:
 * one class_5294 subclass, built when clientLoad runs and passed to Fabric's
 * DimensionRenderingRegistry.
 */
package net.mcreator.rcompences.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TesterdimentionDimensionEffects {
    public static void clientLoad() {
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                return color;
            }

            @Override
            public boolean method_28110(int x, int y) {
                // Returns false whatever x and y are, so the answer never varies by position.
                return false;
            }
        };
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("rcompences:testerdimention"), customEffect);
    }
}
