// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
public record AttachmentType<T>(Supplier<T> defaultValue, AttachmentSyncHandler<T> syncHandler) {
	public static <T> Builder<T> builder(Supplier<T> d) { return new Builder<>(d); }
	public void sync(IAttachmentHolder holder) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		syncHandler.write(buf, holder.getData(this), false);
		holder.setData(this, syncHandler.read(holder, buf, holder.getData(this)));
	}
	public static class Builder<T> {
		Supplier<T> defaultValue;
		AttachmentSyncHandler<T> syncHandler;
		private Builder(Supplier<T> d) { this.defaultValue = d; }
		public Builder<T> sync(AttachmentSyncHandler<T> s) { this.syncHandler = s; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, syncHandler); }
	}
}
