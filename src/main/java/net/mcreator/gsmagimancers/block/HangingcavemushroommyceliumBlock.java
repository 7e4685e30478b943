package net.mcreator.gsmagimancers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingcavemushroommyceliumBlock extends Block {
	public HangingcavemushroommyceliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).noCollission().instabreak().noOcclusion());
	}
}
