/*
 * Tests whether the player's open menu holds forge:mana_crystal in slot 0,
 * minecraft:spectral_arrow in slot 1 and minecraft:bow in slot 2, with no card required. It
 * returns true only if all three match, and false for a null entity.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CMCRmanabowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots are read through the MenuAccessor cast, and any other menu or entity yields
		// ItemStack.EMPTY. The && chain ends evaluation at the first slot whose tag check fails.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:mana_crystal")))) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:spectral_arrow")))) && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:bow"))))));
	}
}
