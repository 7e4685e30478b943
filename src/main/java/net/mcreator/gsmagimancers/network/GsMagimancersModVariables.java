/*
 * Holds per-player variables as a synced data attachment and pushes changes to the client at most
 * once per tick. Code that changes BowPull calls markSyncDirty. The server's post-tick handler
 * then syncs the attachment and clears the flag.
 */
package net.mcreator.gsmagimancers.network;

import net.mcreator.gsmagimancers.GsMagimancersMod;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class GsMagimancersModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GsMagimancersMod.MODID);
	/**
	 * The sync codec writes only BowPull as a double. The client builds a fresh object from it, so
	 * the client copy's dirty flag stays false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).sync(StreamCodec.of((buffer, vars) -> buffer.writeDouble(vars.BowPull), buffer -> {
		PlayerVariables vars = new PlayerVariables();
		vars.BowPull = buffer.readDouble();
		return vars;
	})).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// Checking the flag once per tick batches several changes made in the same tick into
			// one sync.
			if (vars._syncDirty) {
				player.syncData(PLAYER_VARIABLES);
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		public double BowPull = 0;
		public boolean _syncDirty = false;

		/**
		 * Callers set this after changing BowPull; without it the client keeps its old value.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
