// Stand-in for Minecraft's Registries (class_7923): the static registries this mod registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_1842> field_41179 = new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", "potion")), null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);
}
