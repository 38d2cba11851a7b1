/*
 * Steel armor: one shared material and four nested item classes, each applying humanoidArmor for
 * its own slot; the private constructor lets only these nested classes extend the base.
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

public abstract class SteelArmorItem extends Item {
	/**
	 * Durability multiplier 25 gives 11 × 25 = 275 for the helmet and 16 × 25 = 400 for the
	 * chestplate; defense totals 17 over the four pieces, and BODY (8) is used by none of them;
	 * then come enchantability 12, the iron equip sound, toughness 1, no knockback resistance,
	 * repair items from the mrmc:steel_armor_repair_items tag and the mrmc:steel_armor equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 8), 12, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("mrmc:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mrmc:steel_armor")));

	private SteelArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
