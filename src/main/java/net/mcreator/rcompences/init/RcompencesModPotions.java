/*
 * Defines the mod's custom potions and registers them in the game's potion registry under the
 * rcompences namespace; every potion wraps exactly one status effect instance. load fills each
 * public static holder field in one pass by calling register, which builds the namespaced
 * identifier and returns the registered holder. The fields stay null until load has run, so it
 * must be called during initialization before anything reads them. Variants of one effect differ
 * only in duration or amplifier.
 */
package net.mcreator.rcompences.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Holds one registry holder per potion, and each field name is the upper-case form of the registry
 * path passed for it in load, so FDHGD holds "fdhgd" and HASTE_310 holds "haste_310".
 */
public class RcompencesModPotions {
	public static class_6880<class_1842> SOINULTRA;
	public static class_6880<class_1842> SOINULTRA_2;
	public static class_6880<class_1842> SOINULTRA_3;
	public static class_6880<class_1842> SOINULTRA_10MIN;
	public static class_6880<class_1842> SOINULTRA_210MIN;
	public static class_6880<class_1842> SOINULTRA_310MIN;
	public static class_6880<class_1842> ULTRAFORCE;
	public static class_6880<class_1842> ULTRAFORCE_2;
	public static class_6880<class_1842> ULTRAFORCE_10;
	public static class_6880<class_1842> ULTRAFORCE_210;
	public static class_6880<class_1842> DARKNESSE;
	public static class_6880<class_1842> DARKNESSE_10;
	public static class_6880<class_1842> NEAUSEA;
	public static class_6880<class_1842> NEAUSEA_10;
	public static class_6880<class_1842> SLOWNESSE;
	public static class_6880<class_1842> SLOWNESSE_2;
	public static class_6880<class_1842> MININGFATIGUE;
	public static class_6880<class_1842> MININGFATIGUE_2;
	public static class_6880<class_1842> WITHER;
	public static class_6880<class_1842> WITHER_2;
	public static class_6880<class_1842> FDHGD;
	public static class_6880<class_1842> RESISTANCE_2;
	public static class_6880<class_1842> SPEEDULTRA;
	public static class_6880<class_1842> SPEEDULTRA_2;
	public static class_6880<class_1842> SPEEDULTRA_3;
	public static class_6880<class_1842> JUMPBOOSTULTRA;
	public static class_6880<class_1842> JUMPBOOSTULTRA_2;
	public static class_6880<class_1842> JUMPBOOSTULTRA_3;
	public static class_6880<class_1842> INVISIBILITYULTRA;
	public static class_6880<class_1842> INVISIBILITYULTRA_2;
	public static class_6880<class_1842> HASTE;
	public static class_6880<class_1842> HASTE_2;
	public static class_6880<class_1842> HASTE_3;
	public static class_6880<class_1842> HASTE_10;
	public static class_6880<class_1842> HASTE_210;
	public static class_6880<class_1842> HASTE_310;

	/**
	 * Registers all thirty-six potions in declaration order. The same string is passed as the
	 * registry path and as the potion's own name, so adding a potion takes a new field plus a line
	 * here with both strings matching.
	 */
	public static void load() {
		// Each effect instance takes the effect, a duration in ticks, a zero-based amplifier and
		// two flags; 6000 ticks is five minutes at twenty ticks per second, and amplifier 4 gives
		// level 5, while the _2 and _3 variants raise it to 9 and 14 (levels 10 and 15).
		SOINULTRA = register("soinultra", new class_1842("soinultra", new class_1293[]{new class_1293(class_1294.field_5914, 6000, 4, false, true)}));
		SOINULTRA_2 = register("soinultra_2", new class_1842("soinultra_2", new class_1293[]{new class_1293(class_1294.field_5914, 6000, 9, false, true)}));
		SOINULTRA_3 = register("soinultra_3", new class_1842("soinultra_3", new class_1293[]{new class_1293(class_1294.field_5914, 6000, 14, false, true)}));
		// The 10MIN variants keep the amplifiers 4, 9 and 14 but double the duration to 12000
		// ticks, ten minutes.
		SOINULTRA_10MIN = register("soinultra_10min", new class_1842("soinultra_10min", new class_1293[]{new class_1293(class_1294.field_5914, 12000, 4, false, true)}));
		SOINULTRA_210MIN = register("soinultra_210min", new class_1842("soinultra_210min", new class_1293[]{new class_1293(class_1294.field_5914, 12000, 9, false, true)}));
		SOINULTRA_310MIN = register("soinultra_310min", new class_1842("soinultra_310min", new class_1293[]{new class_1293(class_1294.field_5914, 12000, 14, false, true)}));
		// Amplifiers 3 and 4 give levels 4 and 5; the _10 and _210 variants repeat them at 12000
		// ticks.
		ULTRAFORCE = register("ultraforce", new class_1842("ultraforce", new class_1293[]{new class_1293(class_1294.field_5910, 6000, 3, false, true)}));
		ULTRAFORCE_2 = register("ultraforce_2", new class_1842("ultraforce_2", new class_1293[]{new class_1293(class_1294.field_5910, 6000, 4, false, true)}));
		ULTRAFORCE_10 = register("ultraforce_10", new class_1842("ultraforce_10", new class_1293[]{new class_1293(class_1294.field_5910, 12000, 3, false, true)}));
		ULTRAFORCE_210 = register("ultraforce_210", new class_1842("ultraforce_210", new class_1293[]{new class_1293(class_1294.field_5910, 12000, 4, false, true)}));
		// These run far shorter than the rest: 600 ticks is thirty seconds, and the _10 variants
		// use 1200 ticks, one minute, both at amplifier 1.
		DARKNESSE = register("darknesse", new class_1842("darknesse", new class_1293[]{new class_1293(class_1294.field_5919, 600, 1, false, true)}));
		DARKNESSE_10 = register("darknesse_10", new class_1842("darknesse_10", new class_1293[]{new class_1293(class_1294.field_5919, 1200, 1, false, true)}));
		NEAUSEA = register("neausea", new class_1842("neausea", new class_1293[]{new class_1293(class_1294.field_5916, 600, 1, false, true)}));
		NEAUSEA_10 = register("neausea_10", new class_1842("neausea_10", new class_1293[]{new class_1293(class_1294.field_5916, 1200, 1, false, true)}));
		// Both slowness entries use amplifier 255 and last only 100 or 200 ticks, five or ten
		// seconds.
		SLOWNESSE = register("slownesse", new class_1842("slownesse", new class_1293[]{new class_1293(class_1294.field_5909, 100, 255, false, true)}));
		SLOWNESSE_2 = register("slownesse_2", new class_1842("slownesse_2", new class_1293[]{new class_1293(class_1294.field_5909, 200, 255, false, true)}));
		MININGFATIGUE = register("miningfatigue", new class_1842("miningfatigue", new class_1293[]{new class_1293(class_1294.field_5901, 6000, 1, false, true)}));
		MININGFATIGUE_2 = register("miningfatigue_2", new class_1842("miningfatigue_2", new class_1293[]{new class_1293(class_1294.field_5901, 12000, 1, false, true)}));
		// Wither lasts 100 ticks, or 200 for the _2 variant, at amplifier 1.
		WITHER = register("wither", new class_1842("wither", new class_1293[]{new class_1293(class_1294.field_5920, 100, 1, false, true)}));
		WITHER_2 = register("wither_2", new class_1842("wither_2", new class_1293[]{new class_1293(class_1294.field_5920, 200, 1, false, true)}));
		// FDHGD and RESISTANCE_2 share the same effect and amplifier 2, differing only in 6000
		// versus 12000 ticks.
		FDHGD = register("fdhgd", new class_1842("fdhgd", new class_1293[]{new class_1293(class_1294.field_5907, 6000, 2, false, true)}));
		RESISTANCE_2 = register("resistance_2", new class_1842("resistance_2", new class_1293[]{new class_1293(class_1294.field_5907, 12000, 2, false, true)}));
		// Speed keeps a fixed 12000 ticks and steps the amplifier 20, 30, 40 across the three
		// variants.
		SPEEDULTRA = register("speedultra", new class_1842("speedultra", new class_1293[]{new class_1293(class_1294.field_5904, 12000, 20, false, true)}));
		SPEEDULTRA_2 = register("speedultra_2", new class_1842("speedultra_2", new class_1293[]{new class_1293(class_1294.field_5904, 12000, 30, false, true)}));
		SPEEDULTRA_3 = register("speedultra_3", new class_1842("speedultra_3", new class_1293[]{new class_1293(class_1294.field_5904, 12000, 40, false, true)}));
		JUMPBOOSTULTRA = register("jumpboostultra", new class_1842("jumpboostultra", new class_1293[]{new class_1293(class_1294.field_5913, 12000, 5, false, true)}));
		JUMPBOOSTULTRA_2 = register("jumpboostultra_2", new class_1842("jumpboostultra_2", new class_1293[]{new class_1293(class_1294.field_5913, 12000, 10, false, true)}));
		JUMPBOOSTULTRA_3 = register("jumpboostultra_3", new class_1842("jumpboostultra_3", new class_1293[]{new class_1293(class_1294.field_5913, 12000, 15, false, true)}));
		// Unlike every other entry, the final flag is false here and on the next line, so these
		// two effects show no particles.
		INVISIBILITYULTRA = register("invisibilityultra", new class_1842("invisibilityultra", new class_1293[]{new class_1293(class_1294.field_5905, 6000, 1, false, false)}));
		INVISIBILITYULTRA_2 = register("invisibilityultra_2", new class_1842("invisibilityultra_2", new class_1293[]{new class_1293(class_1294.field_5905, 12000, 1, false, false)}));
		// Haste follows the same grid as soinultra: amplifiers 5, 10 and 15 at 6000 ticks, then
		// again at 12000.
		HASTE = register("haste", new class_1842("haste", new class_1293[]{new class_1293(class_1294.field_5917, 6000, 5, false, true)}));
		HASTE_2 = register("haste_2", new class_1842("haste_2", new class_1293[]{new class_1293(class_1294.field_5917, 6000, 10, false, true)}));
		HASTE_3 = register("haste_3", new class_1842("haste_3", new class_1293[]{new class_1293(class_1294.field_5917, 6000, 15, false, true)}));
		HASTE_10 = register("haste_10", new class_1842("haste_10", new class_1293[]{new class_1293(class_1294.field_5917, 12000, 5, false, true)}));
		HASTE_210 = register("haste_210", new class_1842("haste_210", new class_1293[]{new class_1293(class_1294.field_5917, 12000, 10, false, true)}));
		HASTE_310 = register("haste_310", new class_1842("haste_310", new class_1293[]{new class_1293(class_1294.field_5917, 12000, 15, false, true)}));
	}

	/**
	 * Builds the identifier rcompences:<registryname>, registers the potion under it and returns
	 * the holder that the fields keep.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("rcompences", registryname), element);
	}
}
