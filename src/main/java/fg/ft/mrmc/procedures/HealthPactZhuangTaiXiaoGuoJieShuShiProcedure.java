/*
 * Resets the entity's LifeBond_Amount to 0 and marks the data dirty, so a server player's client
 * receives it at the end of its tick.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;

public class HealthPactZhuangTaiXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MrmcModVariables.PlayerVariables _vars = entity.getData(MrmcModVariables.PLAYER_VARIABLES);
			_vars.LifeBond_Amount = 0;
			_vars.markSyncDirty();
		}
	}
}
