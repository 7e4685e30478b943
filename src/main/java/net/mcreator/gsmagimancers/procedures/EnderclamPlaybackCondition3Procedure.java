/*
 * True for a non-clam entity or a clam whose synced DATA_pearl is false; a null entity yields
 * false.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.minecraft.world.entity.Entity;

public class EnderclamPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EnderclamEntity _datEntB ? _datEntB.getEntityData().get(EnderclamEntity.DATA_pearl) : false) == false;
	}
}
