/*
 * Harmful mob effect whose particle comes from the mod's registered DP particle type, fetched by
 * the lambda for each effect instance; it plays the ender dragon hurt sound when added.
 */
package fg.ft.mrmc.potion;

import fg.ft.mrmc.init.MrmcModParticleTypes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathPactMobEffect extends MobEffect {
	public DeathPactMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> MrmcModParticleTypes.DP.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_dragon.hurt")));
	}
}
