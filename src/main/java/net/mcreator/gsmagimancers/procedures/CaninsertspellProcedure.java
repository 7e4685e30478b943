/*
 * Returns true only when the stack lacks the forge:magic_spells_common tag; stacks with that tag
 * yield false.
 */
package net.mcreator.gsmagimancers.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class CaninsertspellProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.is(ItemTags.create(ResourceLocation.parse("forge:magic_spells_common")));
	}
}
