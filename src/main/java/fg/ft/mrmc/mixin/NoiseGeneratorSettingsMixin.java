/*
 * Wraps the vanilla surface rule getter of noise generator settings. After a dimension type holder
 * has been set through the interface setter, each call returns the original rule source passed
 * through MrmcModBiomes.adaptSurfaceRule with that holder. Until then, the original rule is
 * returned unchanged.
 */
package fg.ft.mrmc.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import fg.ft.mrmc.init.MrmcModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MrmcModBiomes.MrmcModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; null means no adaptation.
	 */
	@Unique private Holder<DimensionType> mrmc_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always fetched first, so the adaptation builds on it rather than
		// replacing it.
		var retval = original.call();
		if (mrmc_dimensionTypeReference != null)
			retval = MrmcModBiomes.adaptSurfaceRule(retval, mrmc_dimensionTypeReference);
		return retval;
	}

	@Override public void setmrmcDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mrmc_dimensionTypeReference = dimensionType;
	}
}
