// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block COAL_BLOCK = register();
	public static final Block IRON_BLOCK = register();
	public static final Block DIAMOND_BLOCK = register();
	public static final Block GRASS_BLOCK = register();
	public static final Block DIRT = register();
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.of());
		// Each block gets its item here; in Minecraft, block items are created in Items.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
