// Stand-in of Minecraft for this mod.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;
	public GameType getGameModeForPlayer() { return gameType; }
	public boolean changeGameModeForPlayer(GameType gameType) { this.gameType = gameType; return true; }
}
