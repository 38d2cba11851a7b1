// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public List<ItemStack> getNonEquipmentItems() { return items; }
	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items)
			if (!stack.isEmpty() && slot.getItem() == stack.getItem() && !slot.isDamageableItem()) {
				slot.grow(stack.getCount());
				stack.setCount(0);
			}
		if (!stack.isEmpty() && items.contains(ItemStack.EMPTY)) items.set(items.indexOf(ItemStack.EMPTY), stack);
	}
}
