// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
