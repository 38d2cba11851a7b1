/*
 * At server start, hands each noise-based generator's settings the dimension type of its level
 * stem, through an interface the settings are cast to; adaptSurfaceRule wraps a rule source with
 * grass and dirt rules for the mrmc:caty_kingdom biome, only in the overworld.
 */
package fg.ft.mrmc.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MrmcModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generators, such as flat ones, are skipped; the cast below assumes the
			// settings object implements the interface at runtime, otherwise it throws
			// ClassCastException.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MrmcModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmrmcDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The new rules go first: in caty_kingdom the floor block becomes grass and the block
		// under it dirt; every other position falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mrmc:caty_kingdom"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))), currentRuleSource);
	}

	public interface MrmcModNoiseGeneratorSettings {
		void setmrmcDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
