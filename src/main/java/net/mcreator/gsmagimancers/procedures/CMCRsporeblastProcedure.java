/*
 * Returns true only when a player's open menu exposes its slots and slots 0, 1 and 2 match
 * forge:mana_dust, forge:cave_mushroom and forge:card in that order. A null entity gives false.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CMCRsporeblastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player or a menu without the accessor gives the empty stack per slot; the && chain
		// ends at the first mismatch.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:mana_dust")))) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:cave_mushroom")))) && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:card"))))));
	}
}
