/*
 * A moss-sounding decorative block that entities pass through, that breaks instantly and that
 * hides no neighbouring faces.
 */
package net.mcreator.gsmagimancers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingcavemushroommyceliumBlock extends Block {
	public HangingcavemushroommyceliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).noCollission().instabreak().noOcclusion());
	}
}
