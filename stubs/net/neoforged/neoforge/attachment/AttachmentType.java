// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.minecraft.network.RegistryFriendlyByteBuf;
public record AttachmentType<T>(Supplier<T> defaultValue, AttachmentSyncHandler<T> syncHandler) {
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public void sync(IAttachmentHolder holder) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		syncHandler.write(buf, holder.getData(this), false);
		holder.setData(this, syncHandler.read(holder, buf, holder.getData(this)));
	}
	public static class Builder<T> {
		Supplier<T> defaultValue;
		AttachmentSyncHandler<T> syncHandler;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public Builder<T> sync(AttachmentSyncHandler<T> syncHandler) { this.syncHandler = syncHandler; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, syncHandler); }
	}
}
