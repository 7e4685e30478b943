// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
