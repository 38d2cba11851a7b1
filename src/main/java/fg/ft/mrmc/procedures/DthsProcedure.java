/*
 * Reports whether the entity is living and currently has the death pact effect; null and
 * non-living entities give false.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.init.MrmcModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DthsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MrmcModMobEffects.DEATH_PACT))
			return true;
		return false;
	}
}
