/*
 * Returns a clam's synced DATA_pearl value, and false for null or any entity that is not an
 * EnderclamEntity.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.minecraft.world.entity.Entity;

public class EnderclamPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof EnderclamEntity _datEntB ? _datEntB.getEntityData().get(EnderclamEntity.DATA_pearl) : false;
	}
}
