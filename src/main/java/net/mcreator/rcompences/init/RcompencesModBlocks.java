/*
 * Registers the two portal blocks under rcompences ids and keeps them in public static fields,
 * read by the portal classes and the tests; the fields stay null until load runs.
 */
package net.mcreator.rcompences.init;

import java.util.function.Function;

import net.mcreator.rcompences.block.EventdimentionPortalBlock;
import net.mcreator.rcompences.block.TesterdimentionPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RcompencesModBlocks {
	public static class_2248 EVENTDIMENTION_PORTAL;
	public static class_2248 TESTERDIMENTION_PORTAL;

	public static void load() {
		EVENTDIMENTION_PORTAL = register("eventdimention_portal", EventdimentionPortalBlock::new);
		TESTERDIMENTION_PORTAL = register("testerdimention_portal", TesterdimentionPortalBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, ? extends B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("rcompences", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
