/*
 * Consumes the three input slots 0, 1 and 2 of the player's open imbuement menu. A stack in the
 * minecraft:buckets tag is replaced by one empty bucket, and any other stack loses one item.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ImbuementtabletakenfromoutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int slot = 0;
		for (int index0 = 0; index0 < 3; index0++) {
			// For a non-player, or a player with another menu open, this ternary gives
			// ItemStack.EMPTY, which fails the tag test. The else branch is guarded the same way,
			// so nothing happens.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu ? _menu.getSlots().get(slot).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("minecraft:buckets")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(slot).set(new ItemStack(Items.BUCKET));
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu) {
					// remove(1) takes one item: a stack of 3 becomes 2, and a stack of 1 becomes
					// empty.
					_menu.getSlots().get(slot).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			slot = slot + 1;
		}
	}
}
