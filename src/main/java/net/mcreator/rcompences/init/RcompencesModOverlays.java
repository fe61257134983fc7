/*
 * Attaches the mod's HUD elements to Fabric's HUD registry during client start-up; here that is
 * just the label drawn by TexteIpDuServOverlay.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.rcompences.client.screens.TexteIpDuServOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RcompencesModOverlays {
    public static void clientLoad() {
        register("texte_ip_du_serv", TexteIpDuServOverlay::render);
    }

    private static void register(String registryname, HudElement element) {
        // Each element gets the id rcompences:<registryname> and is placed after the vanilla
        // MISC_OVERLAYS layer, so it draws on top of that layer.
        HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("rcompences", registryname), element);
    }
}
