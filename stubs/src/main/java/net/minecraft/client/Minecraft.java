// Stand-in of Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public static Minecraft getInstance() { return INSTANCE; }
	public ClientPacketListener getConnection() { return new ClientPacketListener(); }
	/**
	 * Player info is always null in this stub.
	 */
	public static class ClientPacketListener { public PlayerInfo getPlayerInfo(UUID id) { return null; } }
}
