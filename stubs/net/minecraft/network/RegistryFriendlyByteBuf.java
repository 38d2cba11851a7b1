// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Queues objects instead of encoding bytes.
	 */
	Queue<Object> values = new ArrayDeque<>();
	public void writeDouble(double v) { values.add(v); }
	public double readDouble() { return (Double) values.remove(); }
	public void writeUtf(String v) { values.add(v); }
	public String readUtf() { return (String) values.remove(); }
}
