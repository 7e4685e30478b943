// Stand-in of Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState def = new BlockState(this);
	Item item;
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return def; }
	public void setItem(Item item) { this.item = item; }
	public Item asItem() { return item == null ? Items.AIR : item; }
	public int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	/**
	 * Always 0 here, unlike NeoForge, which reads the block's flammability from the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction dir, BlockState plant) { return TriState.DEFAULT; }
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.addFreshEntity(new ItemEntity(level, pos.getX() + .5, pos.getY() + .5, pos.getZ() + .5, stack)); }
}
