/*
 * Declares two creative inventory tabs and registers them with their titles, icons and contents.
 * The registry keys are built when the class loads, so other code can refer to TAB_RECOMPENCES and
 * TAB_PRLA_S_3 before load runs. load then registers one built tab under each key. Each tab's
 * entries lambda adds items from RcompencesModItems in the order they appear.
 */
package net.mcreator.rcompences.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RcompencesModTabs {
	/**
	 * The key pairs the creative-tab registry with the identifier rcompences:recompences, and the
	 * same path appears in the tab's title translation key.
	 */
	public static class_5321<class_1761> TAB_RECOMPENCES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rcompences", "recompences"));
	public static class_5321<class_1761> TAB_PRLA_S_3 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rcompences", "prla_s_3"));

	public static void load() {
		// Builds the tab at column 0 with the same row constant used by the second tab, takes its
		// title from a translation key and uses a one-item stack of a block as its icon.
		class_2378.method_39197(
				class_7923.field_44687, TAB_RECOMPENCES,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rcompences.recompences")).method_47320(() -> new class_1799(class_2246.field_10394))
						.method_47317((parameters, tabData) -> {
							// The item fields are read inside the lambda, so they are read only
							// when it runs, not when load registers the tab; the order of these
							// calls is the order the items are listed.
							tabData.method_45421(RcompencesModItems.COIN);
							tabData.method_45421(RcompencesModItems.TICKETDUHERO);
							tabData.method_45421(RcompencesModItems.PIOCHEDUHERO);
							tabData.method_45421(RcompencesModItems.PIOCHEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.PIOCHEDESDIEU);
							tabData.method_45421(RcompencesModItems.LOMNIPIOCHE);
							tabData.method_45421(RcompencesModItems.HACHEDUHERO);
							tabData.method_45421(RcompencesModItems.HACHEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.HACHEDESDIEUX);
							tabData.method_45421(RcompencesModItems.PELLEDUHERO);
							tabData.method_45421(RcompencesModItems.PELLEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.PELLEDESDIEUX);
							tabData.method_45421(RcompencesModItems.HOUEDUHERO);
							tabData.method_45421(RcompencesModItems.HOUEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.HOUEDESDIEUX);
							tabData.method_45421(RcompencesModItems.MULTITOOLDUHERO);
							tabData.method_45421(RcompencesModItems.MULTITOOLDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.MULTITOOLDESDIEUX);
							tabData.method_45421(RcompencesModItems.XPER);
							tabData.method_45421(RcompencesModItems.TELEPORTEURHAUTEUR);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_2);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_3);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_4);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_5);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_6);
							tabData.method_45421(RcompencesModItems.EVENTDIMENTION);
							tabData.method_45421(RcompencesModItems.TESTERDIMENTION);
						}).method_47324()
		);
		// The second tab follows the same pattern with its own key, title key and icon block, and
		// lists four items.
		class_2378.method_39197(
				class_7923.field_44687, TAB_PRLA_S_3,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rcompences.prla_s_3")).method_47320(() -> new class_1799(class_2246.field_10348))
						.method_47317((parameters, tabData) -> {
							tabData.method_45421(RcompencesModItems.CLEAREFFECT);
							tabData.method_45421(RcompencesModItems.CLEAREFFECTULTRASOIN);
							tabData.method_45421(RcompencesModItems.G_STEAKLDEN);
							tabData.method_45421(RcompencesModItems.CLEAREFFECTTOTAL);
						}).method_47324()
		);
	}
}
