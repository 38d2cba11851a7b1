/*
 * On every inventory tick, after vanilla handling, passes the holding entity to its procedure; the
 * stack, level and slot are not forwarded.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BatWingsItem extends Item {
	public BatWingsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs each tick the stack stays in the entity's inventory, not only while it is selected.
		BatWingsWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(entity);
	}
}
