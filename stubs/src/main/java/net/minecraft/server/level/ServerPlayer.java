// Stand-in of Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import com.mojang.authlib.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final Map<AttachmentType<?>, Object> syncedData = new HashMap<>();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Returns true even when the mode is unchanged; Minecraft returns false then.
	 */
	public boolean setGameMode(GameType type) { gameMode.gameType = type; return true; }
	public boolean isCreative() { return gameMode.gameType == GameType.CREATIVE; }
	public <T> void syncData(Supplier<AttachmentType<T>> type) {
		var codec = type.get().syncCodec();
		if (codec == null) return;
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buf, getData(type));
		syncedData.put(type.get(), codec.decode(buf));
	}
	public static class ServerPlayerGameMode {
		GameType gameType = GameType.SURVIVAL;
		public GameType getGameModeForPlayer() { return gameType; }
	}
}
