// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
public record AttachmentType<T>(Supplier<T> defaultValue, AttachmentSyncHandler<T> syncHandler) {
	public static <T> Builder<T> builder(Supplier<T> d) { return new Builder<>(d); }
	/**
	 * Writes then reads back locally instead of sending to clients as NeoForge does.
	 */
	public void sync(IAttachmentHolder h) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		syncHandler.write(buf, h.getData(this), false);
		h.setData(this, syncHandler.read(h, buf, h.getData(this)));
	}
	public static class Builder<T> {
		Supplier<T> defaultValue;
		AttachmentSyncHandler<T> syncHandler;
		private Builder(Supplier<T> d) { this.defaultValue = d; }
		public Builder<T> sync(AttachmentSyncHandler<T> s) { this.syncHandler = s; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, syncHandler); }
	}
}
