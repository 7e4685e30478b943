// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments and does nothing; Minecraft's goal makes the mob wander.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
