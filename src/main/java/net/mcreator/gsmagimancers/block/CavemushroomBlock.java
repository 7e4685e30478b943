/*
 * A small fungus block with no collision that breaks instantly and accepts bone meal. A procedure
 * decides whether each use succeeds, and each success drops one more of this block's item at its
 * position.
 */
package net.mcreator.gsmagimancers.block;

import net.mcreator.gsmagimancers.procedures.CavemushroomBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CavemushroomBlock extends Block implements BonemealableBlock {
	public CavemushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).noCollission().instabreak().noOcclusion());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Every position counts as a valid target, so bone meal is used up on each click even when
		// the success check that follows fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return CavemushroomBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Drops a stack of one item made from this block as an item entity at the block's
		// position, instead of growing anything in the world.
		popResource(world, pos, new ItemStack(this));
	}
}
