/*
 * Stores the entity's max health in LifeBond_Amount, or -1 when it is not living, then marks the
 * data for sync; a player with 20 max health gets 20.0.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthPactZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MrmcModVariables.PlayerVariables _vars = entity.getData(MrmcModVariables.PLAYER_VARIABLES);
			_vars.LifeBond_Amount = entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1;
			_vars.markSyncDirty();
		}
	}
}
