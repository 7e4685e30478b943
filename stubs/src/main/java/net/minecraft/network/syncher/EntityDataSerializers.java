// Stand-in of Minecraft.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
}
