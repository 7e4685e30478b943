/*
 * A block with moss sounds and a guitar note-block tone that lava can ignite, blocks all light,
 * burns on every face and accepts any plant.
 */
package net.mcreator.gsmagimancers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CavemushroommyceliumBlock extends Block {
	public CavemushroommyceliumBlock(BlockBehaviour.Properties properties) {
		// 0.2 is the destroy time and 0.5 the explosion resistance, both low, so it breaks
		// quickly.
		super(properties.sound(SoundType.MOSS).strength(0.2f, 0.5f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returns TRUE for every plant and side instead of DEFAULT, which would leave the decision
		// to the plant's usual soil check.
		return TriState.TRUE;
	}
}
