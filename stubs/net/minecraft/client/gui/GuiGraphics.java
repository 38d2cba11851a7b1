// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text; position, colour and shadow are ignored and nothing is drawn.
	 */
	public void drawString(Font f, String t, int x, int y, int c, boolean d) { drawn.add(t); }
}
