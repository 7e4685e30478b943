/*
 * Shield item whose only change from the base shield is durability 336.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.*;

public class EndershieldItem extends ShieldItem
{
	public EndershieldItem(Item.Properties properties)
	{
		super(properties.durability(336));
	}
}
