/*
 * Returns true unless the entity is a Mob currently flagged aggressive. Non-mobs give true and
 * null gives false.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MagicSnakePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
