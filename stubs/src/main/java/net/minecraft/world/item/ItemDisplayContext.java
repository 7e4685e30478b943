// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, FIRST_PERSON_RIGHT_HAND, THIRD_PERSON_RIGHT_HAND, GUI, GROUND
}
