/*
 * Steel axe whose material gives 384 durability, mining speed 7, enchantability 15, diamond-tier
 * block limits and repairs from the mrmc:steel_axe_repair_items tag; the constructor adds 8 attack
 * damage and -3 attack speed.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("mrmc:steel_axe_repair_items")));

	public SteelAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
