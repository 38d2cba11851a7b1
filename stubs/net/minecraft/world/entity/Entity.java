// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity implements IAttachmentHolder {
	EntityType<?> type;
	Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public void kill(ServerLevel level) { removed = true; }
	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get()); }
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
	public void syncData(AttachmentType<?> type) { type.sync(this); }
}
