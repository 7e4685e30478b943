/*
 * Plain item that adds nothing to the base item beyond its properties.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;

public class FragilepearlItem extends Item
{
	public FragilepearlItem(Item.Properties properties)
	{
		super(properties);
	}
}
