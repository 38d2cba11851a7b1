// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final AttachmentSyncHandler<T> syncHandler;
	private AttachmentType(Builder<T> builder) { this.defaultValue = builder.defaultValue; this.syncHandler = builder.syncHandler; }
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public T createDefault(IAttachmentHolder holder) { return defaultValue.get(); }
	public void sync(IAttachmentHolder holder) {
		if (syncHandler == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		T value = holder.getData(this);
		syncHandler.write(buf, value, false);
		holder.setData(this, syncHandler.read(holder, buf, value));
	}
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private AttachmentSyncHandler<T> syncHandler;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public Builder<T> sync(AttachmentSyncHandler<T> syncHandler) { this.syncHandler = syncHandler; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
