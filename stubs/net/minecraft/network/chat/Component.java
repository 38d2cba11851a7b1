// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public interface Component {
	String getString();
	static MutableComponent literal(String t) { return new MutableComponent(() -> t); }
	static MutableComponent translatable(String k) { return new MutableComponent(() -> Language.getInstance().getOrDefault(k)); }
}
