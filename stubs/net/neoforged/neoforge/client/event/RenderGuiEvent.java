// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public abstract class RenderGuiEvent extends Event {
	GuiGraphics guiGraphics;
	protected RenderGuiEvent(GuiGraphics g) { this.guiGraphics = g; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics g) { super(g); }
	}
}
