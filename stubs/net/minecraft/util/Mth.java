// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static int nextInt(RandomSource r, int m, int m1) { return m >= m1 ? m : r.nextInt(m1 - m + 1) + m; }
}
