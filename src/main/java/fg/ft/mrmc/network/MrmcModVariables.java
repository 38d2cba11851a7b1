/*
 * Per-player data attachment whose two fields are kept in step with the client. Procedures change
 * the fields and call markSyncDirty; at the end of each server player tick a dirty attachment is
 * sent by syncData, encoded through write and decoded on the client through read, so several
 * changes in one tick go out as one update.
 */
package fg.ft.mrmc.network;

import fg.ft.mrmc.MrmcMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentSyncHandler;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MrmcModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MrmcMod.MODID);
	/**
	 * No serializer is set, so these values are not saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).sync(new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			// Cleared before syncing so only changes made after this point trigger the next send.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
			player.syncData(PLAYER_VARIABLES);
		}
	}

	public static class PlayerVariables implements AttachmentSyncHandler<PlayerVariables> {
		boolean _syncDirty = false;
		public double LifeBond_Amount = 0;
		public String php = "";

		public void markSyncDirty() {
			_syncDirty = true;
		}

		@Override
		public void write(RegistryFriendlyByteBuf buf, PlayerVariables attachment, boolean initialSync) {
			// Order must match read: double, then string; initialSync is ignored, so every sync
			// sends the full state.
			buf.writeDouble(attachment.LifeBond_Amount);
			buf.writeUtf(attachment.php);
		}

		@Override
		public PlayerVariables read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, PlayerVariables previousValue) {
			// Reuses the client's existing instance when there is one, so code holding it sees the
			// new values.
			PlayerVariables data = previousValue == null ? new PlayerVariables() : previousValue;
			data.LifeBond_Amount = buf.readDouble();
			data.php = buf.readUtf();
			return data;
		}
	}
}
