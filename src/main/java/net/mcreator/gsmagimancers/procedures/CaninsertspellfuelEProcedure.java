/*
 * Returns true only when the stack lacks the forge:magic_mana tag; any stack carrying it yields
 * false.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CaninsertspellfuelEProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.is(ItemTags.create(ResourceLocation.parse("forge:magic_mana")));
	}
}
