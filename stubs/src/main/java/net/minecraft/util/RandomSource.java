// Stand-in of Minecraft for this mod.
package net.minecraft.util;
import java.util.*;

public interface RandomSource {
	static RandomSource create() { return new Random()::nextInt; }
	int nextInt(int bound);
}
