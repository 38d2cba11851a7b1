/*
 * Builds a label from the death pact effect's translated name and its remaining whole seconds.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.init.MrmcModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TdthstringProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Ticks are divided by 20 and floored as a double, so 250 ticks shows "12.0". With no
		// effect or a non-living entity, the label shows 0.0.
		return Component.translatable("effect.mrmc.death_pact").getString() + ": "
				+ Math.floor((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MrmcModMobEffects.DEATH_PACT) ? _livEnt.getEffect(MrmcModMobEffects.DEATH_PACT).getDuration() : 0) / (double) 20)
				+ Component.translatable("mrmc.l.s").getString();
	}
}
