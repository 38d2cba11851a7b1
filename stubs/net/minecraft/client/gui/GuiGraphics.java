// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
