// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores its arguments and does nothing; Minecraft's goal picks targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {}
}
