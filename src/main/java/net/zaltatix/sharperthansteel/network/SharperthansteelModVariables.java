package net.zaltatix.sharperthansteel.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player values, kept as a data attachment on the player entity.
 */
public class SharperthansteelModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "sharperthansteel");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean chainActive = false;
		public double moonPhase = 0;
		public boolean _syncDirty = false;

		/**
		 * Marks the values as changed, so the next sync sends them to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
