/*
 * A hurt clam closes: scared is set to 1800 and both the persistent closed flag and the synced
 * DATA_closed become true; non-null entities always return true.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.minecraft.world.entity.Entity;

public class EnderclamEntityIsHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		entity.getPersistentData().putDouble("scared", 1800);
		entity.getPersistentData().putBoolean("closed", true);
		if (entity instanceof EnderclamEntity _datEntSetB)
			_datEntSetB.getEntityData().set(EnderclamEntity.DATA_closed, true);
		return true;
	}
}
