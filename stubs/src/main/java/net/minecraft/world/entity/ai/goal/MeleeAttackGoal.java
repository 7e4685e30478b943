// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments and does nothing; Minecraft's goal makes the mob attack.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {}
}
