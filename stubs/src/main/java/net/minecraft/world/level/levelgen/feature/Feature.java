// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here, unlike Minecraft.
	 */
	public Feature(Codec<FC> c) {}
	public abstract boolean place(FeaturePlaceContext<FC> ctx);
}
