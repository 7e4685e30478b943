/*
 * Card item keeping only the base item behaviour and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class FreezecardItem extends Item
{
	public FreezecardItem(Item.Properties properties)
	{
		super(properties);
	}
}
