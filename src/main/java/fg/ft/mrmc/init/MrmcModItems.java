/*
 * Declares every item of the mod as a static deferred entry. Static initialisation runs top to
 * bottom when the class loads: each field calls register() or block(), which queues a name and a
 * factory in REGISTRY. The factories run later, when the item registry is built, and each receives
 * an Item.Properties and returns the item. Lookups inside those factories, such as block or entity
 * types, are therefore resolved at registration time and not at class load. Other code reads the
 * fields through get(), which works only after registration.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.item.AbyssalGelItem;
import fg.ft.mrmc.item.AbyssalMurkItem;
import fg.ft.mrmc.item.BatWingsItem;
import fg.ft.mrmc.item.BetterEnchantedGoldenAppleItem;
import fg.ft.mrmc.item.BloodPackItem;
import fg.ft.mrmc.item.ClearDropItem;
import fg.ft.mrmc.item.EarthAppleItem;
import fg.ft.mrmc.item.EarthCoreItem;
import fg.ft.mrmc.item.EchoGelItem;
import fg.ft.mrmc.item.EchoMurkItem;
import fg.ft.mrmc.item.EnderCoreItem;
import fg.ft.mrmc.item.FilledBloodPackItem;
import fg.ft.mrmc.item.MineCoreItem;
import fg.ft.mrmc.item.MonstersAppleItem;
import fg.ft.mrmc.item.MonstersCoreItem;
import fg.ft.mrmc.item.RageCoreItem;
import fg.ft.mrmc.item.SkylightShieldItem;
import fg.ft.mrmc.item.SpiritAppleItem;
import fg.ft.mrmc.item.SpiritCoreItem;
import fg.ft.mrmc.item.SteelArmorItem;
import fg.ft.mrmc.item.SteelAxeItem;
import fg.ft.mrmc.item.SteelHoeItem;
import fg.ft.mrmc.item.SteelItem;
import fg.ft.mrmc.item.SteelPickaxeItem;
import fg.ft.mrmc.item.SteelShearsItem;
import fg.ft.mrmc.item.SteelShovelItem;
import fg.ft.mrmc.item.SteelSwordItem;
import fg.ft.mrmc.item.UndeadCoreItem;
import fg.ft.mrmc.item.WoodenItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModItems {
	/**
	 * This must stay the first field, because the initialisers below use it in textual order;
	 * moving it lower would leave it null when the first register() runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrmc");
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	/**
	 * The four armor pieces are built by nested classes of one item class. The client armor
	 * extensions look these fields up by reference.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHEARS = register("steel_shears", SteelShearsItem::new);
	public static final DeferredItem<Item> WOODEN_HELMET = register("wooden_helmet", WoodenItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_CHESTPLATE = register("wooden_chestplate", WoodenItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_LEGGINGS = register("wooden_leggings", WoodenItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_BOOTS = register("wooden_boots", WoodenItem.Boots::new);
	/**
	 * The item takes its name from the block's registry id. Reading MrmcModBlocks.STEEL_BLOCK here
	 * forces that class to initialise first, so its holder exists before block() uses it.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(MrmcModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> BAT_WINGS = register("bat_wings", BatWingsItem::new);
	public static final DeferredItem<Item> EARTH_CORE = register("earth_core", EarthCoreItem::new);
	public static final DeferredItem<Item> MONSTERS_CORE = register("monsters_core", MonstersCoreItem::new);
	public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> SPIRIT_CORE = register("spirit_core", SpiritCoreItem::new);
	public static final DeferredItem<Item> UNDEAD_CORE = register("undead_core", UndeadCoreItem::new);
	public static final DeferredItem<Item> BETTER_ENCHANTED_GOLDEN_APPLE = register("better_enchanted_golden_apple", BetterEnchantedGoldenAppleItem::new);
	public static final DeferredItem<Item> SPIRIT_APPLE = register("spirit_apple", SpiritAppleItem::new);
	public static final DeferredItem<Item> EARTH_APPLE = register("earth_apple", EarthAppleItem::new);
	public static final DeferredItem<Item> MONSTERS_APPLE = register("monsters_apple", MonstersAppleItem::new);
	public static final DeferredItem<Item> MINE_CORE = register("mine_core", MineCoreItem::new);
	/**
	 * The entity type is fetched inside the factory, so MINE_COW only has to be resolvable when
	 * the item is actually built, not when this class loads.
	 */
	public static final DeferredItem<Item> MINE_COW_SPAWN_EGG = register("mine_cow_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MrmcModEntities.MINE_COW.get())));
	public static final DeferredItem<Item> BLOOD_PACK = register("blood_pack", BloodPackItem::new);
	public static final DeferredItem<Item> FILLED_BLOOD_PACK = register("filled_blood_pack", FilledBloodPackItem::new);
	public static final DeferredItem<Item> ABYSSAL_GEL = register("abyssal_gel", AbyssalGelItem::new);
	public static final DeferredItem<Item> CLEAR_DROP = register("clear_drop", ClearDropItem::new);
	public static final DeferredItem<Item> ECHO_MURK = register("echo_murk", EchoMurkItem::new);
	public static final DeferredItem<Item> ECHO_GEL = register("echo_gel", EchoGelItem::new);
	public static final DeferredItem<Item> ABYSSAL_MURK = register("abyssal_murk", AbyssalMurkItem::new);
	/**
	 * Works the same way as the other spawn egg: JACKYYIE is resolved lazily inside the factory.
	 */
	public static final DeferredItem<Item> JACKYYIE_SPAWN_EGG = register("jackyyie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(MrmcModEntities.JACKYYIE.get())));
	public static final DeferredItem<Item> SKYLIGHT_SHIELD = register("skylight_shield", SkylightShieldItem::new);
	public static final DeferredItem<Item> RAGE_CORE = register("rage_core", RageCoreItem::new);

	/**
	 * Item.Properties::new hands each item its own fresh properties object, so builder calls in
	 * one item's constructor cannot leak into another item's settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A single properties object is created here, once per call, for the one block item being
		// declared.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of the block's id becomes the item name; for example, a block with the id path
		// steel_block yields an item named steel_block. block.get() runs only inside the factory,
		// and the properties supplier returns the instance passed in rather than making a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
