// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/**
	 * Stores only the predicate, ignoring the operation.
	 */
	public <T extends Entity> void register(EntityType<T> e, Object p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> p1, Operation o) {
		SpawnPlacements.PREDICATES.put(e, p1);
	}
	public enum Operation { REPLACE }
}
