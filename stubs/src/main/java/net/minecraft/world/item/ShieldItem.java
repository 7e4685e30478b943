// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
}
