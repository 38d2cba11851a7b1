// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class MutableComponent implements Component {
	private final Supplier<String> text;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);
	private int color = -1;
	MutableComponent(Supplier<String> text) { this.text = text; }
	public String getString() { return text.get(); }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting style) { styles.add(style); return this; }
	public String toString() { return getString() + (color < 0 ? "" : " #" + Integer.toHexString(color)) + (styles.isEmpty() ? "" : " " + styles); }
}
