// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Item item;
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties p) { }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
}
