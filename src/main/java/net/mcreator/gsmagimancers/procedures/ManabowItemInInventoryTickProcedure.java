/*
 * Drives the mana bow's draw counter. While the BowLoading flag is on and the entity is using a
 * mana bow, the BowPull player variable rises by one per call until it reaches 20. The flag is set
 * by the right-click procedure. If the flag is off, or the entity is no longer using the bow, the
 * flag is cleared and BowPull resets to 0, so each draw starts from zero. Stacks of any other item
 * are ignored.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.mcreator.gsmagimancers.network.GsMagimancersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManabowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).getItem() == GsMagimancersModItems.MANABOW.get()) {
			if (entity.getPersistentData().getBooleanOr("BowLoading", false)) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).getItem() == GsMagimancersModItems.MANABOW.get()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).getItem() == (itemstack).getItem()) {
						// Caps the counter at 20: at 19 it becomes 20, and at 20 it stays. The
						// property provider turns 20 into a full-draw value of 1.
						if ((entity.getData(GsMagimancersModVariables.PLAYER_VARIABLES)).BowPull < 20) {
							{
								GsMagimancersModVariables.PlayerVariables _vars = entity.getData(GsMagimancersModVariables.PLAYER_VARIABLES);
								_vars.BowPull = _vars.BowPull + 1;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					entity.getPersistentData().putBoolean("BowLoading", false);
					{
						GsMagimancersModVariables.PlayerVariables _vars = entity.getData(GsMagimancersModVariables.PLAYER_VARIABLES);
						_vars.BowPull = 0;
						_vars.markSyncDirty();
					}
				}
			} else {
				entity.getPersistentData().putBoolean("BowLoading", false);
				{
					GsMagimancersModVariables.PlayerVariables _vars = entity.getData(GsMagimancersModVariables.PLAYER_VARIABLES);
					_vars.BowPull = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
