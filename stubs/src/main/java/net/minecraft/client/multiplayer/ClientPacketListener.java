// Stand-in of Minecraft for this mod.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) { return null; }
}
