// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float a, float a1, Properties p) { super(p.tool(m)); }
}
