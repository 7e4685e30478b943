/*
 * An edible item that restores 9 nutrition, with a saturation modifier of 7.5 set through the food
 * builder.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedsnakemeatItem extends Item
{
	public CookedsnakemeatItem(Item.Properties properties)
	{
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(7.5f).build()));
	}
}
