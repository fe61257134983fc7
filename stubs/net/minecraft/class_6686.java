// Stand-in for Minecraft's MaterialRules (class_6686): surface rules as plain data; the types the mod never names keep their Yarn names.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface MaterialCondition {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record ConditionMaterialRule(MaterialCondition ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record BlockMaterialRule(class_2680 resultState) implements class_6708 {
	}

	public record BiomeMaterialCondition(List<class_5321<class_1959>> biomes) implements MaterialCondition {
	}

	public record StoneDepthMaterialCondition(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements MaterialCondition {
	}

	public record WaterMaterialCondition(int offset, int surfaceDepthMultiplier) implements MaterialCondition {
	}

	public enum SurfaceMaterialCondition implements MaterialCondition {
		INSTANCE
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockMaterialRule(state);
	}

	public static class_6708 method_39049(MaterialCondition condition, class_6708 rule) {
		return new ConditionMaterialRule(condition, rule);
	}

	/**
	 * No rules gives an empty sequence here, while Minecraft throws for a sequence without rules.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}

	@SafeVarargs
	public static MaterialCondition method_39055(class_5321<class_1959>... biomes) {
		return new BiomeMaterialCondition(List.of(biomes));
	}

	public static MaterialCondition method_39046(int offset, int surfaceDepthMultiplier) {
		return new WaterMaterialCondition(offset, surfaceDepthMultiplier);
	}

	public static MaterialCondition method_39473() {
		return SurfaceMaterialCondition.INSTANCE;
	}

	public static MaterialCondition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepthMaterialCondition(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}
}
