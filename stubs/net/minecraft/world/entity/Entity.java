// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private boolean removed;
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
	public void tick() { }
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this)); }
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
	public void syncData(AttachmentType<?> type) { type.sync(this); }
}
