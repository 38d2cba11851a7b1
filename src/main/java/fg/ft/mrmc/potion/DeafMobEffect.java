/*
 * Declares a beneficial mob effect with a fixed colour and no custom behaviour.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeafMobEffect extends MobEffect {
	public DeafMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14156);
	}
}
