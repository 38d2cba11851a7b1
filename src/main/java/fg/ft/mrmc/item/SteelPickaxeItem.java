/*
 * Steel pickaxe that extends plain Item and gets its mining behaviour from Properties.pickaxe,
 * which sets up the tool from the material (384 uses, speed 7, enchantability 16) plus 3 damage
 * and -2.8 speed.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("mrmc:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
