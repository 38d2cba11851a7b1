// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, LevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource r1) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(t);
		return predicate == null || predicate.test(t, l, r, p, r1);
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
