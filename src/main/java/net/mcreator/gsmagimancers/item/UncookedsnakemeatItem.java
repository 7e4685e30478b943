/*
 * Food item worth 2 nutrition, with a 0.3 saturation modifier, that runs a procedure after being
 * eaten.
 */
package net.mcreator.gsmagimancers.item;

import net.mcreator.gsmagimancers.procedures.UncookedsnakemeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UncookedsnakemeatItem extends Item
{
	public UncookedsnakemeatItem(Item.Properties properties)
	{
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The base call applies the normal eating result first, then the procedure runs on the
		// eater. The stack returned is the one from the base call.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		UncookedsnakemeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
