/*
 * Registers eight mob effects under the mrmc namespace and listens for effects ending on any
 * entity. Removal and natural expiry events both go through expireEffects. Only the death pact and
 * health pact effects trigger follow-up work there: each calls its own procedure when the effect
 * ends. Ending any other effect does nothing in this class.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.potion.BloodsuckingMobEffect;
import fg.ft.mrmc.potion.CorruptionMobEffect;
import fg.ft.mrmc.potion.DeafMobEffect;
import fg.ft.mrmc.potion.DeathPactMobEffect;
import fg.ft.mrmc.potion.HealthPactMobEffect;
import fg.ft.mrmc.potion.RageMobEffect;
import fg.ft.mrmc.potion.UnbreakableMobEffect;
import fg.ft.mrmc.potion.WhimsicalFortitudeMobEffect;
import fg.ft.mrmc.procedures.DeathPactZhuangTaiXiaoGuoJieShuShiProcedure;
import fg.ft.mrmc.procedures.HealthPactZhuangTaiXiaoGuoJieShuShiProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MrmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mrmc");

	public static final DeferredHolder<MobEffect, MobEffect> BLOODSUCKING = REGISTRY.register("bloodsucking", BloodsuckingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHIMSICAL_FORTITUDE = REGISTRY.register("whimsical_fortitude", WhimsicalFortitudeMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> DEATH_PACT = REGISTRY.register("death_pact", DeathPactMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_PACT = REGISTRY.register("health_pact", HealthPactMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEAF = REGISTRY.register("deaf", DeafMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNBREAKABLE = REGISTRY.register("unbreakable", UnbreakableMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", CorruptionMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no effect instance; in that case nothing runs, because there is
		// nothing to match against.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Handling expiry as well as removal means the pact procedures run whether the effect's
		// timer runs out or something strips it early.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches by registered holder. Death pact passes the entity's level along with the entity,
	 * health pact passes only the entity, and every other effect falls through untouched.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(DEATH_PACT))
			DeathPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity);
		else if (effectInstance.is(HEALTH_PACT))
			HealthPactZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
	}
}
