/*
 * Adds the biomes un and deux to level stems whose dimension type matches class_7134.field_37666,
 * and puts surface rules for them ahead of a stem's existing ones. load edits each matching stem's
 * generator in place: up to four parameter points join a copy of its class_4766 entries, the
 * source is rebuilt and the memoized feature data refreshed, and class_3754 settings receive the
 * dimension type through the nested interface. adaptSurfaceRule is a separate entry point that
 * uses the same dimension test.
 */
package net.mcreator.rcompences.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class RcompencesModBiomes {
    public static void load(MinecraftServer server) {
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
        for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
            class_6880<class_2874> dimensionType = levelStem.comp_1012();
            // Same key test as adaptSurfaceRule, so the added biomes and their surface rules
            // target the same dimensions.
            if (dimensionType.method_40225(class_7134.field_37666)) {
                class_2794 chunkGenerator = levelStem.comp_1013();
                if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
                    // Copied into an ArrayList so points can be appended without altering the
                    // existing source's list.
                    List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
                    // Each point has six ranges and offset 0L; un gets two points whose fifth
                    // value is the single point 0.0f and then 1.0f, with every other range the
                    // band 0.0f to 0.0001f.
                    addParameterPoint(parameters,
                            new Pair<>(
                                    new class_6544.class_4762(class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38120(0.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f),
                                            0L),
                                    biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "un")))
                            )
                    );
                    addParameterPoint(parameters,
                            new Pair<>(
                                    new class_6544.class_4762(class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38120(1.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f),
                                            0L),
                                    biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "un")))
                            )
                    );
                    // deux repeats both fifth values but flips the second range to -0.0001f..0.0f,
                    // so the two biomes differ only in the sign of that parameter.
                    addParameterPoint(parameters,
                            new Pair<>(
                                    new class_6544.class_4762(class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(-0.0001f, 0.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38120(0.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f),
                                            0L),
                                    biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "deux")))
                            )
                    );
                    addParameterPoint(parameters,
                            new Pair<>(
                                    new class_6544.class_4762(class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(-0.0001f, 0.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38121(0.0f, 0.0001f), class_6544.class_6546.method_38120(1.0f), class_6544.class_6546.method_38121(0.0f, 0.0001f),
                                            0L),
                                    biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "deux")))
                            )
                    );
                    // The extended list goes through class_4766.method_49501, and the result
                    // replaces this generator's field_12761.
                    chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
                    // Reassigned after the source swap so the memoized supplier reads the new
                    // source's biomes, un and deux included; Suppliers.memoize defers that work to
                    // the first get.
                    chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), (biome) -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
                }
                // The cast below throws ClassCastException unless this generator's settings object
                // implements the nested interface.
                if (chunkGenerator instanceof class_3754 noiseGenerator) {
                    ((RcompencesModNoiseGeneratorSettings) noiseGenerator.field_24774.comp_349()).setrcompencesDimensionTypeReference(dimensionType);
                }
            }
        }
    }

    /**
     * Returns a new rule for the matched dimension type and the very same currentRuleSource
     * instance for any other.
     */
    public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
        if (dimensionType.method_40225(class_7134.field_37666)) {
            return injectOverworldSurfaceRules(currentRuleSource);
        }
        return currentRuleSource;
    }

    /**
     * Both biome rules precede every rule taken from currentRuleSource, and the combined list is
     * wrapped in one class_6686.method_39050 call.
     */
    private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
        List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
        customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "un")), class_2246.field_9987.method_9564(), class_2246.field_9987.method_9564(), class_2246.field_9987.method_9564()));
        customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", "deux")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
        // An existing class_6710 is flattened: members [A, B] give [un, deux, A, B] rather than a
        // nested sequence.
        if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.comp_209());
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        } else {
            // Any other rule becomes one trailing element: [un, deux, current].
            customSurfaceRules.add(currentRuleSource);
            return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
        }
    }

    /**
     * Gated on biomeKey; inside the first depth check, groundBlock applies when the
     * method_39046(-1, 0) test passes and underwaterBlock otherwise, while the second check, flag
     * true, picks undergroundBlock. un passes one block for all three slots.
     */
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))), class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
    }

    /**
     * Appends only when no equal pair is already present, with Pair.equals comparing both the
     * point and the biome holder.
     */
    private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
        if (!parameters.contains(point))
            parameters.add(point);
    }

    public interface RcompencesModNoiseGeneratorSettings {
        void setrcompencesDimensionTypeReference(class_6880<class_2874> dimensionType);
    }
}
