// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected boolean raining, thundering;
	protected Level(boolean c) { this.clientSide = c; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return BuiltInRegistries.<T>registry(k.registry()).getOrThrow(k); }
	public boolean isThundering() { return raining && thundering; }
	public void setBiome(BlockPos p, ResourceKey<Biome> b) { biomes.put(p, b); }
	public Holder<Biome> getBiome(BlockPos p) { return holderOrThrow(biomes.getOrDefault(p, ResourceKey.create(Registries.BIOME, Identifier.parse("plains")))); }
	/**
	 * Always true here; Minecraft checks the blocks above.
	 */
	public boolean canSeeSkyFromBelowWater(BlockPos p) { return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Tests the entity's position, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> t, AABB a, Predicate<? super T> f) {
		return entities.stream().filter(e -> !e.isRemoved() && t.isInstance(e) && a.contains(e.getX(), e.getY(), e.getZ())).map(t::cast).filter(f).toList();
	}
}
