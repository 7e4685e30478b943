// Stand-in of Minecraft.
package net.minecraft.util;
import java.util.*;

public interface RandomSource {
	static RandomSource create() { return new Random()::nextInt; }
	int nextInt(int bound);
}
