/*
 * After vanilla onCraftedBy runs for the crafting player, passes that player to its procedure; the
 * crafted stack is not forwarded.
 */
package fg.ft.mrmc.item;

import fg.ft.mrmc.procedures.SteelWuPinBeiHeChengHuoShaoLianShiProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		SteelWuPinBeiHeChengHuoShaoLianShiProcedure.execute(entity);
	}
}
