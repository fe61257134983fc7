/*
 * Draws one translated text line on the HUD, offset from the screen centre.
 */
package net.mcreator.rcompences.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class TexteIpDuServOverlay {
    public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
        int w = guiGraphics.method_51421();
        int h = guiGraphics.method_51443();
        // On a 427×240 GUI the label starts at x 213-78=135, y 120-120=0; colour -1 draws it
        // opaque white, and false turns off its shadow.
        guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.rcompences.texte_ip_du_serv.label_voici_lip_du_serveur"), w / 2 - 78, h / 2 - 120, -1, false);
    }
}
