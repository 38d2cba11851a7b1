/*
 * Harmful mob effect that, when an instance begins on an entity, passes the entity to the health
 * pact start procedure; the amplifier is not used.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.procedures.HealthPactZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthPactMobEffect extends MobEffect {
	public HealthPactMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override public void onEffectStarted(LivingEntity entity, int amplifier) {
		HealthPactZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
