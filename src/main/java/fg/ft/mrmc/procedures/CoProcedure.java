/*
 * On each living entity heal, checks the healed entity's head slot for the mrmc:corrupter
 * enchantment. With a chance that grows with its level, it turns the heal into wither damage of
 * half the heal amount, may wear the helmet, logs in debug mode and cancels the heal. The public
 * overload runs the same logic with no event, so nothing is cancelled there.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModGameRules;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHealEvent;

@EventBusSubscriber public class CoProcedure {
	@SubscribeEvent public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getAmount());
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// The level is looked up again at each use. A non-living entity tests an empty stack, gets
		// level 0 and skips everything. The chance is level squared times 0.08: level 1 gives
		// 0.08, level 2 gives 0.32 and level 3 gives 0.72. Level 4 gives 1.28, which always
		// triggers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("mrmc:corrupter")))) != 0 && Math.random() < Math.pow((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("mrmc:corrupter")))), 2) * 0.08) {
			Entity _ent = entity;
			if (_ent.level() instanceof ServerLevel _level)
				_ent.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) (amount / 2));
			// The wear chance is 0.1 plus 0.1 per level, so level 3 gives 0.4. The helmet loses
			// one durability with no owning entity passed.
			if (Math.random() < 0.1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("mrmc:corrupter")))) * 0.1) && world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {});
			}
			if (world instanceof ServerLevel _server && _server.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get()))
				MrmcMod.LOGGER.info("Corrupter cancelled a cure and caused a damage to the entity.");
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
