package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EndershieldItem extends ShieldItem
{
	public EndershieldItem(Item.Properties properties)
	{
		super(properties.durability(336));
	}
}
