// Stand-in of Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	Map<String, Object> map = new HashMap<>();
	public void putDouble(String k, double v) { map.put(k, v); }
	/**
	 * A stored value that is not a double gives the default; Minecraft converts any stored number.
	 */
	public double getDoubleOr(String k, double d) { return map.get(k) instanceof Double v ? v : d; }
	public void putBoolean(String k, boolean v) { map.put(k, v); }
	public boolean getBooleanOr(String k, boolean d) { return map.get(k) instanceof Boolean v ? v : d; }
}
