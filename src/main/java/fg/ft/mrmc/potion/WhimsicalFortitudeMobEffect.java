/*
 * Declares a neutral mob effect with a fixed colour and no custom hooks.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhimsicalFortitudeMobEffect extends MobEffect {
	public WhimsicalFortitudeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
