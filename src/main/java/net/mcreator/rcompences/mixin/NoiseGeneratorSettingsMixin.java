/*
 * Lets each class_5284 instance carry an optional dimension type reference and post-process its
 * surface rule with it. The setter from the mod's RcompencesModNoiseGeneratorSettings interface
 * stores the reference, and the wrapped surfaceRule reads it on every call, so the setter has to
 * run before surface rules are requested for the adaptation to apply.
 */
package net.mcreator.rcompences.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rcompences.init.RcompencesModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements RcompencesModBiomes.RcompencesModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> rcompences_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// Calls made before the setter runs, or after it was given null, return the original rule
		// unchanged.
		if (rcompences_dimensionTypeReference != null)
			retval = RcompencesModBiomes.adaptSurfaceRule(retval, rcompences_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setrcompencesDimensionTypeReference(class_6880<class_2874> dimensionType) {
		rcompences_dimensionTypeReference = dimensionType;
	}
}
