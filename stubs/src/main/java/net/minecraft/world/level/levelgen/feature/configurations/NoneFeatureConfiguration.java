// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;

public enum NoneFeatureConfiguration {
	INSTANCE;
	public static final Codec<NoneFeatureConfiguration> CODEC = MapCodec.unit(INSTANCE).codec();
}
