// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);
	default <T> T getData(Supplier<AttachmentType<T>> t) { return getData(t.get()); }
	<T> T setData(AttachmentType<T> type, T data);
	void syncData(AttachmentType<?> type);
	default void syncData(Supplier<? extends AttachmentType<?>> t) { syncData(t.get()); }
}
