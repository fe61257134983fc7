// Stand-in for Minecraft's DimensionTypes (class_7134): only the key this mod names.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "dimension_type")), class_2960.method_60655("minecraft", "overworld"));
}
