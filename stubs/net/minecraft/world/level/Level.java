// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected boolean raining, thundering;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return BuiltInRegistries.<T>registry(key.registry()).getOrThrow(key); }
	public boolean isThundering() { return raining && thundering; }
	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) { biomes.put(pos, biome); }
	public Holder<Biome> getBiome(BlockPos pos) { return holderOrThrow(biomes.getOrDefault(pos, ResourceKey.create(Registries.BIOME, Identifier.parse("plains")))); }
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && area.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList();
	}
}
