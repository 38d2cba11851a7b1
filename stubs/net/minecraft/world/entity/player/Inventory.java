// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public List<ItemStack> getNonEquipmentItems() { return items; }
	/**
	 * Ignores stack limits; Minecraft caps stacks, dropping leftovers.
	 */
	public void placeItemBackInInventory(ItemStack s) {
		for (ItemStack slot : items)
			if (!s.isEmpty() && slot.getItem() == s.getItem() && !slot.isDamageableItem()) { slot.grow(s.getCount()); s.setCount(0); }
		if (!s.isEmpty() && items.contains(ItemStack.EMPTY)) items.set(items.indexOf(ItemStack.EMPTY), s);
	}
}
