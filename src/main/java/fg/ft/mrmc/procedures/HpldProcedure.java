/*
 * Intercepts healing on a player who has the health pact effect, spending the player's synced
 * LifeBond_Amount instead of letting health rise. Each blocked heal subtracts its amount from the
 * bond. When the bond would reach zero, or is already used up, it is set to zero and the effect is
 * removed. A healed non-player simply loses the effect, and its heal goes through.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.network.MrmcModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;

@EventBusSubscriber public class HpldProcedure {
	@SubscribeEvent public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity(), event.getAmount());
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MrmcModMobEffects.HEALTH_PACT)) {
				if (entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount > 0) {
					// With a bond of 10, a heal of 3 leaves 7 and is cancelled. A heal of 12 would
					// drop the bond to -2, so the else branch sets it to 0, ends the effect and
					// still cancels that heal. markSyncDirty flags each change for syncing.
					if (entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount - amount > 0) {
						entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount = entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount - amount;
						entity.getData(MrmcModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (event instanceof ICancellableEvent _cancellable)
							_cancellable.setCanceled(true);
					} else {
						entity.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount = 0.0;
						entity.getData(MrmcModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MrmcModMobEffects.HEALTH_PACT);
						if (event instanceof ICancellableEvent _cancellable)
							_cancellable.setCanceled(true);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MrmcModMobEffects.HEALTH_PACT);
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MrmcModMobEffects.HEALTH_PACT);
		}
	}
}
