/*
 * Defines a block that always uses metal map colour and metal sounds, has hardness 6 and blast
 * resistance 8, and drops only when broken with the correct tool; these settings are applied on
 * top of whatever properties the caller passes.
 */
package fg.ft.mrmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelBlockBlock extends Block {
    public SteelBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(6F,8F)
                .requiresCorrectToolForDrops()
        );
    }
}
