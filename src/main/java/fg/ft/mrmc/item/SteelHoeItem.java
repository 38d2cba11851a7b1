/*
 * Steel hoe on a material matching the other steel tools except for enchantability 10; the hoe
 * passes 0 attack damage and -1 attack speed, and repairs from its own item tag.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("mrmc:steel_hoe_repair_items")));

	public SteelHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
