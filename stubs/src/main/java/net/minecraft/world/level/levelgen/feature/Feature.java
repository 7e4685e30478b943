// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;
	public Feature(Codec<FC> codec) { this.configuredCodec = codec; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
