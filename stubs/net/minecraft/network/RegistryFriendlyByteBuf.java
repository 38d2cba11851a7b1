// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
public class RegistryFriendlyByteBuf {
	Queue<Object> values = new ArrayDeque<>();
	public void writeDouble(double value) { values.add(value); }
	public double readDouble() { return (Double) values.remove(); }
	public void writeUtf(String value) { values.add(value); }
	public String readUtf() { return (String) values.remove(); }
}
