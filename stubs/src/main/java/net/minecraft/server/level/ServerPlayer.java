// Stand-in of Minecraft for this mod.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Supplier;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/** Stand-in record of the attachments sent to this player's client. */
	public final List<AttachmentType<?>> syncedData = new ArrayList<>();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public boolean setGameMode(GameType gameType) { return gameMode.changeGameModeForPlayer(gameType); }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public <T> void syncData(Supplier<AttachmentType<T>> type) { syncedData.add(type.get()); }
}
