// Stand-in of Minecraft for this mod.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
}
