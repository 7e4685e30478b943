/*
 * Returns BowPull divided by 20, so a full 20-tick draw gives 1. A null entity gives 0.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.network.GsMagimancersModVariables;
import net.minecraft.world.entity.Entity;

public class ManabowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(GsMagimancersModVariables.PLAYER_VARIABLES)).BowPull / 20;
	}
}
