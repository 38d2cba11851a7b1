// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float maxHealth;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		health = maxHealth = (float) DefaultAttributes.getSupplier(t).maxHealth();
	}
	public float getHealth() { return health; }
	public float getMaxHealth() { return maxHealth; }
	public void setHealth(float h) { this.health = Math.max(0, Math.min(h, maxHealth)); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
	public void heal(float a) {
		LivingHealEvent ev = NeoForge.EVENT_BUS.post(new LivingHealEvent(this, a));
		if (!ev.isCanceled() && health > 0) setHealth(health + ev.getAmount());
	}
	/**
	 * Subtracts the raw amount, skipping Minecraft's armor, invulnerability time and damage
	 * events.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (isDeadOrDying()) return false;
		setHealth(health - a);
		if (isDeadOrDying()) super.kill(l);
		return true;
	}
	public void kill(ServerLevel l) { setHealth(0); super.kill(l); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack s1) { equipment.put(s, s1); }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	/**
	 * Replaces any existing instance and always returns true; Minecraft merges into an existing
	 * one and may refuse, returning false.
	 */
	public boolean addEffect(MobEffectInstance i) {
		if (effects.put(i.getEffect().value(), i) == null) i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		MobEffectInstance i = effects.get(e.value());
		if (i == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled()) return false;
		return effects.remove(e.value()) != null;
	}
	public void tick() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect e = i.getEffect().value();
			if (effects.get(e) != i) continue;
			if (level() instanceof ServerLevel level && e.shouldApplyEffectTickThisTick(i.getDuration(), i.getAmplifier()) && !e.applyEffectTick(level, this, i.getAmplifier())) effects.remove(e);
			ParticleOptions p = i.getParticleOptions();
			if (p != null) Minecraft.getInstance().level.addParticle(p, getX(), getY() + 1, getZ(), 0, 0, 0);
			if (--i.duration <= 0 && effects.get(e) == i) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
				effects.remove(e);
			}
		}
	}
}
