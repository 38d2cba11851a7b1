// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
}
