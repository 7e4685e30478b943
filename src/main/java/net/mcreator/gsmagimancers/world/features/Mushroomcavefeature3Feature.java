/*
 * Places hanging cave mushroom mycelium at the origin when the origin is air and the block above
 * is not air, so the mycelium only hangs from a ceiling. Otherwise nothing is placed and false is
 * returned.
 */
package net.mcreator.gsmagimancers.world.features;

import net.mcreator.gsmagimancers.init.GsMagimancersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Mushroomcavefeature3Feature extends Feature<NoneFeatureConfiguration> {
	public Mushroomcavefeature3Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		if (!world.getBlockState(origin).isAir() || world.getBlockState(origin.above()).isAir())
			return false;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(origin, GsMagimancersModBlocks.HANGINGCAVEMUSHROOMMYCELIUM.get().defaultBlockState(), 3);
		return true;
	}
}
