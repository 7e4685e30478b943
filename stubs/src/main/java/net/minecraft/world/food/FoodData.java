// Stand-in of Minecraft for this mod.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	public void eat(int nutrition, float saturation) { foodLevel = Mth.clamp(nutrition + foodLevel, 0, 20); saturationLevel = Mth.clamp(saturation + saturationLevel, 0, foodLevel); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
