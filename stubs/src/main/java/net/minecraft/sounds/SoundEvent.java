// Stand-in of Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation loc) { return new SoundEvent(loc); }
}
