/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnbreakableMobEffect extends MobEffect {
	public UnbreakableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
