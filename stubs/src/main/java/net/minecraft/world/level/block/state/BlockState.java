// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/**
 * One state per block with no property values, unlike Minecraft.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public boolean ignitedByLava() { return getBlock.properties.ignitedByLava; }
}
