// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, i), id.substring(i + 1));
	}
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
	public static Identifier withDefaultNamespace(String p) { return new Identifier("minecraft", p); }
	public String toString() { return getNamespace + ":" + getPath; }
}
