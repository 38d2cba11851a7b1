/*
 * Runs a chance-based reward for an item stack held by an entity. Each call first passes a
 * 20-in-10000 gate, then walks a chain of tiers where each tier draws its own fresh random number,
 * so a later tier is tried only after every earlier one has failed. A winning tier puts ore,
 * ingots, blocks or a mod item into a Player's inventory. When every tier fails, the passed stack
 * is damaged and the mrmc:completely_bad_luck advancement is completed. Each outcome is logged
 * when the mod's debug game rule is on, and a final 2% roll can wear the stack by one more point.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModGameRules;
import fg.ft.mrmc.init.MrmcModItems;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MineCoreWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	// Rare roll that picks a reward tier; the fallback tier damages the core and grants the bad-luck advancement.
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any random draw, so nothing is given, damaged or
		// logged.
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 20 of the 10000 values pass, a 0.2% chance per
		// call. On failure the method returns with no effect, and the later wear roll is skipped
		// too.
		if (Mth.nextInt(RandomSource.create(), 1, 10000) <= 20) {
			// The first tier takes 30 of 100 values. Because each else-if re-rolls over its own
			// range, tier chances multiply out. For example, the iron tier needs this roll to fail
			// (70%) and then 31..50 out of 31..100 (20 of 70 values), which is 20% of gated calls.
			if (Mth.nextInt(RandomSource.create(), 1, 100) <= 30) {
				// Only a Player receives the reward; for any other entity the branch just logs.
				// Coal comes as 1 to 3 pieces because both bounds are inclusive.
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						// Sets the count on the stack it is given and returns that same stack, so
						// the count can be applied inline inside the placeItemBackInInventory
						// argument.
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.COAL).copy(), Mth.nextInt(RandomSource.create(), 1, 3)));
				// The debug game rule is read only on a ServerLevel, so client-side calls never
				// log.
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Coal given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 31, 100) <= 50) {
				// Iron ingots and steel come as 1 to 4 and emeralds as 1 to 5, while the block
				// tiers below give a fixed count.
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.IRON_INGOT).copy(), Mth.nextInt(RandomSource.create(), 1, 4)));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Iron given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 51, 100) <= 65) {
				// Steel is reached with 50% of gated calls left and takes 15 of the 50 values in
				// 51..100, another 15%. The next tiers follow the same pattern: emerald 10 of 35
				// (10%), coal block 10 of 25 (10%), iron block 5 of 15 (5%).
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(MrmcModItems.STEEL.get()).copy(), Mth.nextInt(RandomSource.create(), 1, 4)));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Steel given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 66, 100) <= 75) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.EMERALD).copy(), Mth.nextInt(RandomSource.create(), 1, 5)));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Emerald given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 76, 100) <= 85) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Blocks.COAL_BLOCK).copy(), 1));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Coal Block given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 86, 100) <= 90) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Blocks.IRON_BLOCK).copy(), 1));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Steel Block given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 91, 100) <= 93) {
				// With 10% left, 91..100 passes on 3 of 10 values, giving the Undead Core 3%. The
				// diamond tier below re-rolls the same range and condition on the 7% that remains,
				// about 2.1%.
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(MrmcModItems.UNDEAD_CORE.get()).copy(), 1));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Undead Core given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 91, 100) <= 93) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.DIAMOND).copy(), Mth.nextInt(RandomSource.create(), 5, 8)));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Diamond given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 94, 100) <= 95) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Blocks.DIAMOND_BLOCK).copy(), 1));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Diamond Block given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 96, 100) <= 96) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Blocks.DIAMOND_BLOCK).copy(), 2));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("2Diamond Blocks given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 96, 100) <= 96) {
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.NETHERITE_SCRAP).copy(), 3));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("3Nether Alloy Shards given."));
				}
			} else if (Mth.nextInt(RandomSource.create(), 97, 1000) <= 97) {
				// This range spans 97..1000, so only the single value 97 out of 904 passes.
				if (entity instanceof Player _player)
					_player.getInventory().placeItemBackInInventory(new Object() {
						public ItemStack setCount(ItemStack stack, int count) {
							stack.setCount(count);
							return stack;
						}
					}.setCount(new ItemStack(Items.NETHERITE_INGOT).copy(), 1));
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("1Nether Alloy Ingot given."));
				}
			} else {
				// Minecraft.getInstance() is the client's game instance, so the item-activation
				// animation is shown only on the logical client.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				// The 15 points of damage are applied only on the server. No player is passed, and
				// the empty callback adds nothing when the stack breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(15, _level, null, _stkprov -> {
					});
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					// An unknown advancement id yields null and skips awarding. Otherwise every
					// remaining criterion is granted, so the advancement completes in one call;
					// one already done is left untouched.
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("mrmc:completely_bad_luck"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Broken"));
				}
			}
			// This wear roll sits outside the tier chain, so it can follow any reward or the
			// fallback. After the fallback the stack can lose 16 durability in a single call.
			if (Mth.nextInt(RandomSource.create(), 1, 100) <= 2) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level && _level.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
					MrmcMod.LOGGER.info("mrmc-" + ("MineCore") + ":" + ("Durability Decrease"));
				}
			}
		}
	}
}
