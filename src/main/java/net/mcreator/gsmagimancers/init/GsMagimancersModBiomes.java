/*
 * Adds a mycelium floor rule for the mushroomcave biome to overworld noise generation. At server
 * start it passes each noise generator's settings their level's dimension type through an
 * interface. adaptSurfaceRule takes the current rules and a dimension type and puts the mod rule
 * in front only for the overworld type.
 */
package net.mcreator.gsmagimancers.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GsMagimancersModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every level stem so that each noise-based generator's settings learn which
		// dimension type they serve before any chunks are generated.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GsMagimancersModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setgs_magimancersDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For any dimension type other than the overworld, the rules come back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource modRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("gs_magimancers:mushroomcave"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GsMagimancersModBlocks.CAVEMUSHROOMMYCELIUM.get().defaultBlockState())));
		// sequence uses the first rule that yields a block, so the mod rule, placed first, wins on
		// mushroomcave floors, and every other position falls through to the existing rules.
		return SurfaceRules.sequence(modRule, currentRuleSource);
	}

	public interface GsMagimancersModNoiseGeneratorSettings {
		void setgs_magimancersDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
