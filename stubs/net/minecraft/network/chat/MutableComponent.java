// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.function.*;
import net.minecraft.*;
public record MutableComponent(Supplier<String> text) implements Component {
	public String getString() { return text.get(); }
	/**
	 * Ignores colour and style.
	 */
	public MutableComponent withColor(int c) { return this; }
	public MutableComponent withStyle(ChatFormatting s) { return this; }
}
