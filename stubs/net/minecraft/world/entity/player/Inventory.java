// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public List<ItemStack> getNonEquipmentItems() { return items; }
	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				return;
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && !slot.isDamageableItem()) {
				int moved = Math.min(stack.getCount(), 64 - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		int free = items.indexOf(ItemStack.EMPTY);
		if (!stack.isEmpty() && free >= 0)
			items.set(free, stack);
	}
}
