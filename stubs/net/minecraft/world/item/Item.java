// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void onCraftedBy(ItemStack stack, Player player) { }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) { }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return properties.components.get(DataComponents.TOOL) instanceof Tool tool ? tool.defaultMiningSpeed() : 1; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		int durability;
		EntityType<?> spawnEgg;
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties enchantable(int value) { return this; }
		Properties tool(ToolMaterial material) { return component(DataComponents.TOOL, new Tool(material.speed(), 1)).durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
