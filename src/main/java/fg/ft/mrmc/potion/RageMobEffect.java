/*
 * Beneficial effect with colour -3407872, that is opaque 0xCC0000, that runs its procedure on
 * every tick it is active.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.procedures.RageXiaoGuoChiXuShiMeiKeFaShengProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RageXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		// The base result is returned, so it still decides whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
