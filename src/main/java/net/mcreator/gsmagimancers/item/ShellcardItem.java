/*
 * Card item adding nothing beyond the base item and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class ShellcardItem extends Item
{
	public ShellcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
