/*
 * Gives a living entity a short Strength effect when its health falls to half or less of its
 * maximum, and a stronger one at a fifth or less. The two-tick duration means it lasts only while
 * the caller keeps invoking this.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 / -1 = 1.0, so neither branch fires. For example, 3 of 20
		// health is 0.15, which gives amplifier 2.
		if ((entity instanceof LivingEntity _livEnt ? (double) _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? (double) _livEnt.getMaxHealth() : -1) <= 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2, 2, true, false));
		} else if ((entity instanceof LivingEntity _livEnt ? (double) _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? (double) _livEnt.getMaxHealth() : -1) <= 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2, 1, true, false));
		}
	}
}
