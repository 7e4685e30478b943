// Stand-in of Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;

public class PlayerInfo {
	/**
	 * Always SURVIVAL here; Minecraft returns the player's actual game mode.
	 */
	public GameType getGameMode() { return GameType.SURVIVAL; }
}
