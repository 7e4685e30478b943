/*
 * A stone-coloured ore block that needs the correct tool to drop anything, and blocks all light
 * while giving off light level 2 itself.
 */
package net.mcreator.gsmagimancers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ManaoreBlock extends Block {
	public ManaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1f, 5.5f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
