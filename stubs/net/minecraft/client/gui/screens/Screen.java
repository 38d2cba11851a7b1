// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Screen(Component t) { this.title = t; }
}
