// Stand-in of Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf buf) { super(buf); }
}
