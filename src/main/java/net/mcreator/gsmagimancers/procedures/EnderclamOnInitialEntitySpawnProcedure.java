/*
 * Sets spawn state only in persistent data: open, scared 0, holding a pearl, makepearl 0; the
 * synced DATA values are not set.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.world.entity.Entity;

public class EnderclamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("closed", false);
		entity.getPersistentData().putDouble("scared", 0);
		entity.getPersistentData().putBoolean("haspearl", true);
		entity.getPersistentData().putDouble("makepearl", 0);
	}
}
