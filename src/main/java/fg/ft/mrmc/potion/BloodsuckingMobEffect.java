/*
 * Beneficial mob effect that, when an instance first starts on an entity, passes that entity to
 * the bloodsucking start procedure; the amplifier is not used.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.procedures.BloodsuckingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodsuckingMobEffect extends MobEffect {
	public BloodsuckingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	@Override public void onEffectStarted(LivingEntity entity, int amplifier) {
		BloodsuckingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

}
