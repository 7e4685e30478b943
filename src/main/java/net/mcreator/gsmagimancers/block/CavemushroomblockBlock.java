/*
 * A wooden-sounding mushroom block with hardness 0.2 that runs a procedure each time one of its
 * neighbours changes.
 */
package net.mcreator.gsmagimancers.block;

import javax.annotation.Nullable;

import net.mcreator.gsmagimancers.procedures.CavemushroomblockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.Orientation;

public class CavemushroomblockBlock extends Block {
	public CavemushroomblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// The parent runs first so the default neighbour handling still happens; the procedure
		// gets no arguments, so it cannot tell which neighbour changed.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		CavemushroomblockNeighbourBlockChangesProcedure.execute();
	}
}
