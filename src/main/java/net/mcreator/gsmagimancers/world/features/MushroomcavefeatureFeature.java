/*
 * Grows a cave mushroom on a cave floor. The origin must be air with a non-air block below it.
 * Then each of the nine blocks in the 3×3 layer under the origin is turned into cave mushroom
 * mycelium if it is not air and has air above it. The mushroom itself is placed at the origin
 * last.
 */
package net.mcreator.gsmagimancers.world.features;

import net.mcreator.gsmagimancers.init.GsMagimancersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MushroomcavefeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MushroomcavefeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		if (!world.getBlockState(origin).isAir() || world.getBlockState(origin.below()).isAir())
			return false;
		BlockState mycelium = GsMagimancersModBlocks.CAVEMUSHROOMMYCELIUM.get().defaultBlockState();
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				BlockPos floor = origin.offset(x, -1, z);
				// A floor block covered by something, for example stone above the block at (x+1,
				// y-1, z), is left as it is, and so are air gaps.
				if (!world.getBlockState(floor).isAir() && world.getBlockState(floor.above()).isAir())
					world.setBlock(floor, mycelium, 3);
			}
		}
		// The mushroom is placed after the loop. When the centre floor block is checked, the
		// origin is still air, so that block always qualifies for mycelium.
		world.setBlock(origin, GsMagimancersModBlocks.CAVEMUSHROOM.get().defaultBlockState(), 3);
		return true;
	}
}
