/*
 * Handles a right-click on a clam: an open clam holding a pearl gives a pearl to the clicking
 * player and loses its own, then any open clam closes with scared at 1800. A closed clam is left
 * unchanged. The result is PASS only when either entity is null, else SUCCESS.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EnderclamRightclickedOnEntityProcedure {
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		if (!entity.getPersistentData().getBooleanOr("closed", false)) {
			if (entity.getPersistentData().getBooleanOr("haspearl", false)) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GsMagimancersModItems.PEARL.get()));
				}
				// The pearl flag is cleared even when the clicker is not a player, so that pearl
				// is lost.
				entity.getPersistentData().putBoolean("haspearl", false);
				if (entity instanceof EnderclamEntity _datEntSetB)
					_datEntSetB.getEntityData().set(EnderclamEntity.DATA_pearl, false);
			}
			entity.getPersistentData().putBoolean("closed", true);
			entity.getPersistentData().putDouble("scared", 1800);
			if (entity instanceof EnderclamEntity _datEntSetB)
				_datEntSetB.getEntityData().set(EnderclamEntity.DATA_closed, true);
		}
		return InteractionResult.SUCCESS;
	}
}
