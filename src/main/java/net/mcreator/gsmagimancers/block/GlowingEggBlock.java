/*
 * A stone-sounding block with hardness 3 and blast resistance 9 that gives off light level 10 in
 * every state.
 */
package net.mcreator.gsmagimancers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingEggBlock extends Block {
	public GlowingEggBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f).lightLevel(s -> 10).noOcclusion());
	}
}
