/*
 * Card item with no behaviour beyond the base item and its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class ArrowshotcardItem extends Item
{
	public ArrowshotcardItem(Item.Properties properties)
	{
		super(properties);
	}
}
