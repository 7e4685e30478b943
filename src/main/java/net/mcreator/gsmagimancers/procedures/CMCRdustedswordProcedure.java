/*
 * Checks for forge:mana_dust in both slot 0 and slot 1 of the player's open menu, plus
 * minecraft:sword in slot 2. Unlike the card recipes, the third slot holds no card, and the result
 * is true only when all three match.
 */
package net.mcreator.gsmagimancers.procedures;

import net.mcreator.gsmagimancers.init.GsMagimancersModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CMCRdustedswordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots 0 and 1 are tested against the same tag, so two dust stacks are required. Players
		// without a MenuAccessor menu read ItemStack.EMPTY.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:mana_dust")))) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:mana_dust")))) && (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof GsMagimancersModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:sword"))))));
	}
}
