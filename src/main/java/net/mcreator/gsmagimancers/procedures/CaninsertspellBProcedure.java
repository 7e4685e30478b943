/*
 * Returns true when the stack carries neither forge:magic_spells_common nor
 * forge:magic_spells_rare, so either tag alone causes rejection.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CaninsertspellBProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.is(ItemTags.create(ResourceLocation.parse("forge:magic_spells_common"))) && !itemstack.is(ItemTags.create(ResourceLocation.parse("forge:magic_spells_rare")));
	}
}
