/*
 * Sets a living entity's health to its max health; null and non-living entities are left
 * unchanged.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodsuckingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
	}
}
