// Stand-in for Minecraft's StatusEffects (class_1294): only the effects this mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5901 = effect();
	public static final class_6880<class_1291> field_5904 = effect();
	public static final class_6880<class_1291> field_5905 = effect();
	public static final class_6880<class_1291> field_5907 = effect();
	public static final class_6880<class_1291> field_5909 = effect();
	public static final class_6880<class_1291> field_5910 = effect();
	public static final class_6880<class_1291> field_5913 = effect();
	public static final class_6880<class_1291> field_5914 = effect();
	public static final class_6880<class_1291> field_5916 = effect();
	public static final class_6880<class_1291> field_5917 = effect();
	public static final class_6880<class_1291> field_5919 = effect();
	public static final class_6880<class_1291> field_5920 = effect();

	/**
	 * These are direct holders with no id, while Minecraft's effects are registered reference
	 * entries.
	 */
	private static class_6880<class_1291> effect() {
		return class_6880.method_40223(new class_1291());
	}
}
