// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);
	public static RuleSource sequence(RuleSource... r) { return new SequenceRuleSource(List.of(r)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static RuleSource state(BlockState s) { return new BlockRuleSource(s); }
	public static ConditionSource isBiome(ResourceKey<Biome>... b) { return new BiomeConditionSource(List.of(b)); }
	/**
	 * Rules are plain records without Minecraft's apply methods, and depth checks lack the
	 * cave-surface type.
	 */
	public interface RuleSource { }
	public interface ConditionSource { }
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource { }
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource { }
	public record BlockRuleSource(BlockState resultState) implements RuleSource { }
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource { }
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource { }
}
