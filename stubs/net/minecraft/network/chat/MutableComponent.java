// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.function.Supplier;
import net.minecraft.ChatFormatting;
public record MutableComponent(Supplier<String> text) implements Component {
	public String getString() { return text.get(); }
	public MutableComponent withColor(int color) { return this; }
	public MutableComponent withStyle(ChatFormatting style) { return this; }
}
