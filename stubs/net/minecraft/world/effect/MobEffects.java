// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = BuiltInRegistries.<MobEffect>registry(Registries.MOB_EFFECT.identifier()).register(ResourceKey.create(Registries.MOB_EFFECT, Identifier.parse("strength")), new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
}
