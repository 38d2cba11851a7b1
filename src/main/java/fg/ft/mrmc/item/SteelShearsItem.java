/*
 * Shears item with steel values: vanilla shear tool rules, 384 durability, and a mining-speed
 * floor.
 */
package fg.ft.mrmc.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem(Properties properties) {
		// Reuses the vanilla shear tool rules, so only blocks those rules already speed up are
		// affected.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(384).enchantable(2));
	}
	
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		float speed = super.getDestroySpeed(stack, blockstate);
		// A speed of 1.0 means no bonus and is kept. Faster speeds rise to at least 7, so 5
		// becomes 7 while 15 stays 15.
		return speed > 1.0f ? Math.max(speed, 7.0f) : speed;
	}
}
