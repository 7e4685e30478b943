// Stand-in of Minecraft.
package net.minecraft.world.food;
import net.minecraft.util.*;

public class FoodData {
	int foodLevel = 20;
	/**
	 * Saturation is ignored here.
	 */
	public void eat(int n, float s) { foodLevel = Mth.clamp(n + foodLevel, 0, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int n) { foodLevel = n; }
	public boolean needsFood() { return foodLevel < 20; }
}
