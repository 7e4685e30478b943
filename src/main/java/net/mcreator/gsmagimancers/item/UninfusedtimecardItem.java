/*
 * Card item with only the base item behaviour and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class UninfusedtimecardItem extends Item
{
	public UninfusedtimecardItem(Item.Properties properties)
	{
		super(properties);
	}
}
