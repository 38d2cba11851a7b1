// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float a, float a1, Properties p) { super(p.tool(m)); }
}
