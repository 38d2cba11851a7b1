// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	boolean isClientSide();
	RegistryAccess registryAccess();
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
	Holder<Biome> getBiome(BlockPos pos);
	boolean canSeeSkyFromBelowWater(BlockPos pos);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
}
