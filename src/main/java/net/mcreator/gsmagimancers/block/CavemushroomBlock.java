package net.mcreator.gsmagimancers.block;

import net.mcreator.gsmagimancers.procedures.CavemushroomBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CavemushroomBlock extends Block implements BonemealableBlock {
	public CavemushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).noCollission().instabreak().noOcclusion());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return CavemushroomBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		popResource(world, pos, new ItemStack(this));
	}
}
