// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC);
	EntityFactory<T> factory;
	private EntityType(EntityFactory<T> f, MobCategory c) { this.factory = f; }
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		private Builder(EntityType<T> t) { this.type = t; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, c)); }
		/**
		 * Size is dropped here; Minecraft stores it as the type's dimensions.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		/**
		 * Ignores the key.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return type; }
	}
}
