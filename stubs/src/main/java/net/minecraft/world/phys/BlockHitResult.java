// Stand-in of Minecraft for this mod.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.location = location; this.direction = direction; this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
