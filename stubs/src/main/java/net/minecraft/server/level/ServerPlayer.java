// Stand-in of Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final List<AttachmentType<?>> syncedData = new ArrayList<>();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	public boolean setGameMode(GameType type) { gameMode.gameType = type; return true; }
	public boolean isCreative() { return gameMode.gameType == GameType.CREATIVE; }
	public <T> void syncData(Supplier<AttachmentType<T>> type) { syncedData.add(type.get()); }
	public static class ServerPlayerGameMode {
		GameType gameType = GameType.SURVIVAL;
		public GameType getGameModeForPlayer() { return gameType; }
	}
}
