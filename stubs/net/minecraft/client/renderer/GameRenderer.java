// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack itemActivationItem;
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
