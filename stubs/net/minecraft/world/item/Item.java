// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item asItem() { return this; }
	public void onCraftedBy(ItemStack s, Player p) { }
	public void inventoryTick(ItemStack s, ServerLevel l, Entity e, EquipmentSlot s1) { }
	/**
	 * Ignores the block; Minecraft checks the tool's per-block rules.
	 */
	public float getDestroySpeed(ItemStack s, BlockState s1) { return properties.components.get(DataComponents.TOOL) instanceof Tool tool ? tool.defaultMiningSpeed() : 1; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		int durability;
		EntityType<?> spawnEgg;
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties durability(int d) { this.durability = d; return this; }
		/**
		 * Enchantability is dropped here.
		 */
		public Properties enchantable(int v) { return this; }
		Properties tool(ToolMaterial m) { return component(DataComponents.TOOL, new Tool(m.speed(), 1)).durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float a, float a1) { return tool(m); }
		public Properties sword(ToolMaterial m, float a, float a1) { return tool(m); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.getDurability(m.durability())); }
		public Properties spawnEgg(EntityType<?> t) { spawnEgg = t; return this; }
	}
}
