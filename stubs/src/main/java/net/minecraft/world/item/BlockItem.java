// Stand-in of Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Links the block to this item here, whereas Minecraft's constructor only stores the block.
	 */
	public BlockItem(Block block, Properties p) { super(p); block.setItem(this); }
}
