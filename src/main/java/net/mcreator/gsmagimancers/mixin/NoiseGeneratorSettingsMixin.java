/*
 * Wraps the vanilla surfaceRule lookup so that, once a dimension type holder has been stored
 * through the mod's setter interface, the original rule source is run through
 * GsMagimancersModBiomes.adaptSurfaceRule before being returned. The setter has to run before
 * surfaceRule is queried for the adaptation to apply; until then the unmodified rule comes back.
 */
package net.mcreator.gsmagimancers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gsmagimancers.init.GsMagimancersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GsMagimancersModBiomes.GsMagimancersModNoiseGeneratorSettings {
	/**
	 * Stays null until setgs_magimancersDimensionTypeReference is called, and the surfaceRule
	 * wrapper uses that null to skip adaptation.
	 */
	@Unique
	private Holder<DimensionType> gs_magimancers_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (gs_magimancers_dimensionTypeReference != null) {
			retval = GsMagimancersModBiomes.adaptSurfaceRule(retval, gs_magimancers_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setgs_magimancersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.gs_magimancers_dimensionTypeReference = dimensionType;
	}
}
