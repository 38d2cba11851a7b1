// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i == null ? null : i.asItem(); this.count = c; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { this.count = c; }
	public void grow(int a) { count += a; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public int getMaxDamage() { return isEmpty() ? 0 : item.properties.durability; }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int a, ServerLevel l, ServerPlayer p, Consumer<Item> o) {
		// Enchantments such as Unbreaking do not reduce the damage here, unlike Minecraft.
		if (isDamageableItem() && (damage += a) >= getMaxDamage()) { count--; damage = 0; o.accept(item); }
	}
	public void enchant(Holder<Enchantment> e, int l) { enchantments.put(e, l); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void onCraftedBy(Player p, int a) { item.onCraftedBy(this, p); }
	public void inventoryTick(Level l, Entity e, EquipmentSlot s) {
		if (!isEmpty() && l instanceof ServerLevel serverLevel) item.inventoryTick(this, serverLevel, e, s);
	}
}
