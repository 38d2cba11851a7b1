/*
 * Registers two boolean game rules in the mrmc namespace, mrmc_mod_debug (misc, off by default)
 * and spawn_jackyyie (spawning, on by default), each built through booleanRule.
 */
package fg.ft.mrmc.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import fg.ft.mrmc.MrmcMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, MrmcMod.MODID);
	public static final DeferredHolder<GameRule<?>, GameRule<Boolean>> MRMC_MOD_DEBUG = REGISTRY.register("mrmc_mod_debug", () -> booleanRule(GameRuleCategory.MISC, false));
	public static final DeferredHolder<GameRule<?>, GameRule<Boolean>> SPAWN_JACKYYIE = REGISTRY.register("spawn_jackyyie", () -> booleanRule(GameRuleCategory.SPAWNING, true));

	private static GameRule<Boolean> booleanRule(GameRuleCategory category, boolean defaultValue) {
		// Brigadier bool parses command input and Codec.BOOL saves the value; the int mapping
		// turns true into 1 and false into 0, and the empty flag set keeps the rule available
		// whatever features are enabled.
		return new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, value -> value ? 1 : 0, defaultValue, FeatureFlagSet.of());
	}
}
