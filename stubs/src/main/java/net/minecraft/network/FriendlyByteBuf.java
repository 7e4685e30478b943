// Stand-in of Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { buf.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	public FriendlyByteBuf writeByte(int v) { buf.writeByte(v); return this; }
	public byte readByte() { return buf.readByte(); }
	public FriendlyByteBuf writeDouble(double v) { buf.writeDouble(v); return this; }
	public double readDouble() { return buf.readDouble(); }
}
