/*
 * Wooden armour set: one shared material and four nested piece classes that each call
 * Properties.humanoidArmor with their slot. The private constructor means only these nested
 * classes can subclass WoodenItem.
 */
package fg.ft.mrmc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenItem extends Item {
	/**
	 * The first value is a durability multiplier scaled by the slot's base durability, so a helmet
	 * gets 15 × 11 = 165 uses and a chestplate 15 × 16 = 240. Defense runs 2/3/3/1 from head to
	 * feet; toughness and knockback resistance are 0, enchantability 9, and equipping plays the
	 * wood hit sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wood.hit")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mrmc:wooden_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mrmc:wooden")));
	
	private WoodenItem(Properties properties) {
		super(properties);
	}
	
	public static class Helmet extends WoodenItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends WoodenItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends WoodenItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends WoodenItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
