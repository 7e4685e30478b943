/*
 * Reads the registered imbuement-table rule for a given world.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnableimbuementtableuiprocedureProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any level that is not a ServerLevel yields false; otherwise the result is the rule's
		// current value.
		if (world instanceof ServerLevel _level && _level.getGameRules().getBoolean(GsMagimancersModGameRules.ENABLEIMBUEMENTTABLEUI))
			return true;
		return false;
	}
}
