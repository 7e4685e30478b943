/*
 * Reports whether the open menu holds a zombify recipe: slot 0 must hold an item tagged
 * forge:mana_dust, slot 1 one tagged minecraft:rotten_flesh, and slot 2 one tagged forge:card.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CMCRzombifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A non-player, or a player whose open container is not a MenuAccessor, reads every slot
		// as an empty stack, which carries no tag, so the result is false.
		return ((entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(0)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:mana_dust"))) && (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(1)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:rotten_flesh")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu ? ((Slot) _menu.getSlots().get(2)).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:card"))));
	}
}
