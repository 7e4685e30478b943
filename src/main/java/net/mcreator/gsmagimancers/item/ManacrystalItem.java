/*
 * A rare-rarity item whose dropped item entities are not destroyed by fire or lava.
 */
package net.mcreator.gsmagimancers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManacrystalItem extends Item
{
	public ManacrystalItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
