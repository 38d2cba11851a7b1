/*
 * Returns true when a living entity has the health pact effect and a LifeBond_Amount of zero or
 * more; null or non-living entities give false.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.network.MrmcModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.hasEffect(MrmcModMobEffects.HEALTH_PACT) && entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount >= 0))
			return true;
		return false;
	}
}
