/*
 * Defines the mod's own creative tab and adds a few of its items to vanilla creative tabs. The tab
 * is created through a deferred register, and its icon and contents are lambdas, so every holder's
 * get() runs only when the game builds the tab, after item and block registration. The static
 * event handler runs separately for each tab being built and picks items by that tab's key.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrmc");
	/**
	 * The order of accept calls in the lambda is the display order in the tab; the steel block
	 * goes in through its block item, and the search bar lets players filter this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_M_CMOD = REGISTRY.register("mr_m_cmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrmc.mr_m_cmod")).icon(() -> new ItemStack(MrmcModItems.STEEL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MrmcModItems.STEEL.get());
				tabData.accept(MrmcModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(MrmcModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MrmcModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MrmcModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(MrmcModItems.STEEL_PICKAXE.get());
				tabData.accept(MrmcModItems.STEEL_AXE.get());
				tabData.accept(MrmcModItems.STEEL_SHOVEL.get());
				tabData.accept(MrmcModItems.STEEL_HOE.get());
				tabData.accept(MrmcModItems.STEEL_SWORD.get());
				tabData.accept(MrmcModItems.STEEL_SHEARS.get());
				tabData.accept(MrmcModItems.WOODEN_HELMET.get());
				tabData.accept(MrmcModItems.WOODEN_CHESTPLATE.get());
				tabData.accept(MrmcModItems.WOODEN_LEGGINGS.get());
				tabData.accept(MrmcModItems.WOODEN_BOOTS.get());
				tabData.accept(MrmcModItems.BAT_WINGS.get());
				tabData.accept(MrmcModItems.SPIRIT_CORE.get());
				tabData.accept(MrmcModItems.SPIRIT_APPLE.get());
				tabData.accept(MrmcModItems.EARTH_CORE.get());
				tabData.accept(MrmcModItems.EARTH_APPLE.get());
				tabData.accept(MrmcModItems.MONSTERS_CORE.get());
				tabData.accept(MrmcModItems.MONSTERS_APPLE.get());
				tabData.accept(MrmcModItems.ENDER_CORE.get());
				tabData.accept(MrmcModItems.UNDEAD_CORE.get());
				tabData.accept(MrmcModItems.BETTER_ENCHANTED_GOLDEN_APPLE.get());
				tabData.accept(MrmcModItems.MINE_CORE.get());
				tabData.accept(MrmcModItems.MINE_COW_SPAWN_EGG.get());
				tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(MrmcModItems.BLOOD_PACK.get());
				tabData.accept(MrmcModItems.FILLED_BLOOD_PACK.get());
				tabData.accept(MrmcModItems.ABYSSAL_GEL.get());
				tabData.accept(MrmcModItems.CLEAR_DROP.get());
				tabData.accept(MrmcModItems.ECHO_MURK.get());
				tabData.accept(MrmcModItems.ECHO_GEL.get());
				tabData.accept(MrmcModItems.ABYSSAL_MURK.get());
				tabData.accept(MrmcModItems.SKYLIGHT_SHIELD.get());
				tabData.accept(MrmcModItems.RAGE_CORE.get());
			}).withSearchBar().build());
	
	/**
	 * Fires once per tab being filled, including tabs from other mods, so each branch checks the
	 * key and any tab that matches neither branch is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The steel block is also listed in the mod's own tab; adding it here shows it in
			// Building Blocks as well rather than moving it.
			tabData.accept(MrmcModBlocks.STEEL_BLOCK.get().asItem());
		}	
		else if(tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MrmcModItems.MINE_COW_SPAWN_EGG.get());
			// This egg is listed only here, not in the mod's own tab.
			tabData.accept(MrmcModItems.JACKYYIE_SPAWN_EGG.get());
		}
	}
}
