// Stand-in of Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos getBlockPos, boolean inside) {}
