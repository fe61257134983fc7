// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names, each with its item and its mineable tag.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_9987 = vanilla("bedrock");
	/**
	 * Only mineable tags are given here; in Minecraft obsidian and most of these ores and blocks
	 * are also in incorrect_for_wooden_tool.
	 */
	public static final class_2248 field_10540 = vanilla("obsidian", class_3481.field_33715);
	public static final class_2248 field_10219 = vanilla("grass_block", class_3481.field_33716);
	public static final class_2248 field_10566 = vanilla("dirt", class_3481.field_33716);
	public static final class_2248 field_10255 = vanilla("gravel", class_3481.field_33716);
	public static final class_2248 field_10394 = vanilla("oak_sapling");
	public static final class_2248 field_10348 = vanilla("tripwire_hook");
	public static final class_2248 field_10418 = vanilla("coal_ore", class_3481.field_33715);
	public static final class_2248 field_27120 = vanilla("copper_ore", class_3481.field_33715);
	public static final class_2248 field_10571 = vanilla("gold_ore", class_3481.field_33715);
	public static final class_2248 field_10080 = vanilla("redstone_ore", class_3481.field_33715);
	public static final class_2248 field_10090 = vanilla("lapis_ore", class_3481.field_33715);
	public static final class_2248 field_10013 = vanilla("emerald_ore", class_3481.field_33715);
	public static final class_2248 field_10442 = vanilla("diamond_ore", class_3481.field_33715);
	public static final class_2248 field_10381 = vanilla("coal_block", class_3481.field_33715);
	public static final class_2248 field_33509 = vanilla("raw_copper_block", class_3481.field_33715);
	public static final class_2248 field_33510 = vanilla("raw_gold_block", class_3481.field_33715);
	public static final class_2248 field_10002 = vanilla("redstone_block", class_3481.field_33715);
	public static final class_2248 field_10441 = vanilla("lapis_block", class_3481.field_33715);
	public static final class_2248 field_10234 = vanilla("emerald_block", class_3481.field_33715);
	public static final class_2248 field_10201 = vanilla("diamond_block", class_3481.field_33715);
	public static final class_2248 field_27159 = vanilla("amethyst_block", class_3481.field_33715);

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	@SafeVarargs
	private static class_2248 vanilla(String name, class_6862<class_2248>... tags) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, id), class_2248::new, class_4970.class_2251.method_9637());
		block.tags.addAll(List.of(tags));
		// A plain item here; Minecraft registers a BlockItem that places the block when used.
		block.item = class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
		return block;
	}
}
