/*
 * Sets the BowLoading flag that the inventory tick procedure needs before it counts BowPull.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.world.entity.Entity;

public class ManabowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("BowLoading", true);
	}
}
