/*
 * Damageable item that hands the server level, the holding entity and its own stack to a procedure
 * on every inventory tick.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.MineCoreWuPinZaiWuPinLanShiMeiKeFaShengProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MineCoreItem extends Item {
	public MineCoreItem(Item.Properties properties) {
		// Setting durability also limits the stack size to 1.
		super(properties.durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		MineCoreWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, entity, itemstack);
	}
}
