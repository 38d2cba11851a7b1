// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
	/**
	 * Per-block rules are omitted here.
	 */
	public static Tool createToolProperties() { return new Tool(1.0f, 1); }
}
