/*
 * Card item keeping just the base item behaviour and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class SummondirtcardItem extends Item
{
	public SummondirtcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
