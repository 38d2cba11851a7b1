// Minecraft stand-in: nothing is drawn, so an item activation is only kept.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack itemActivationItem;
	public void displayItemActivation(ItemStack s) { itemActivationItem = s; }
}
