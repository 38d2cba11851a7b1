// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(Object p) { displayItems.clear(); if (generator != null) generator.accept(p, displayItems::add); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title, icon and search bar are dropped, unlike Minecraft.
		 */
		public Builder title(Component t) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
