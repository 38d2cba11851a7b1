/*
 * Deferred block register for the mrmc namespace holding one block, steel_block, built by
 * SteelBlockBlock's constructor from the properties the register supplies.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.block.SteelBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MrmcMod.MODID);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.registerBlock("steel_block", SteelBlockBlock::new);
}
