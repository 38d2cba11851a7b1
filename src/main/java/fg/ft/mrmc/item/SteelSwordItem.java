/*
 * Steel sword built like the pickaxe, through Properties.sword on a plain Item; its material
 * shares durability 384 and enchantability 15 with the axe, with 5.5 damage and -2.4 attack speed.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("mrmc:steel_sword_repair_items")));
	
	public SteelSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
