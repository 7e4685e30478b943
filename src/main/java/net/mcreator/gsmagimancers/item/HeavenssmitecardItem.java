/*
 * Card item with no behaviour of its own beyond its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class HeavenssmitecardItem extends Item
{
	public HeavenssmitecardItem(Item.Properties properties)
	{
		super(properties);
	}
}
