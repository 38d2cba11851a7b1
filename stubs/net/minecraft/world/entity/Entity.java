// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity implements IAttachmentHolder {
	EntityType<?> type;
	Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { this.type = t; this.level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public void kill(ServerLevel l) { removed = true; }
	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);
	public <T> T getData(AttachmentType<T> t1) { return (T) attachments.computeIfAbsent(t1, t -> t1.defaultValue().get()); }
	public <T> T setData(AttachmentType<T> t, T d) { return (T) attachments.put(t, d); }
	public void syncData(AttachmentType<?> t) { t.sync(this); }
}
