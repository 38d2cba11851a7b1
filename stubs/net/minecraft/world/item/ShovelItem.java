// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float a, float a1, Properties p) { super(p.tool(m)); }
}
