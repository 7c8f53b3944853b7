/*
 * Mixin that wraps NoiseGeneratorSettings.surfaceRule so the mod can adapt surface rules to a
 * given dimension. A dimension type must first be stored through the setter from the mod's
 * interface. Until that happens, the wrapped method returns the unchanged rule.
 */
package net.mcreator.cheesenbread.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cheesenbread.init.CheeseNBreadModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CheeseNBreadModBiomes.CheeseNBreadModNoiseGeneratorSettings {
	/**
	 * This stays null for any settings instance that was never given a dimension type.
	 */
	@Unique
	private Holder<DimensionType> cheese_n_bread_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method, or the next wrapper, runs first, so the mod adapts its rule rather
		// than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type there is nothing to adapt against, so the original rule
		// is returned.
		if (cheese_n_bread_dimensionTypeReference != null) {
			retval = CheeseNBreadModBiomes.adaptSurfaceRule(retval, this.cheese_n_bread_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * This must be called before surfaceRule for the adaptation to apply, and calling it again
	 * replaces the stored type.
	 */
	@Override
	public void setcheese_n_breadDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cheese_n_bread_dimensionTypeReference = dimensionType;
	}
}
