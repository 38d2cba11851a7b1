// Stand-in for Minecraft.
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
		LivingHealEvent event = NeoForge.EVENT_BUS.post(new LivingHealEvent(this, a));
		if (!event.isCanceled() && health > 0) setHealth(health + event.getAmount());
	}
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
	public boolean addEffect(MobEffectInstance i) {
		if (effects.put(i.getEffect().value(), i) == null) i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		MobEffectInstance instance = effects.get(e.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled()) return false;
		return effects.remove(e.value()) != null;
	}
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effects.get(effect) != instance) continue;
			if (level() instanceof ServerLevel level && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && !effect.applyEffectTick(level, this, instance.getAmplifier())) effects.remove(effect);
			ParticleOptions particle = instance.getParticleOptions();
			if (particle != null) Minecraft.getInstance().level.addParticle(particle, getX(), getY() + 1, getZ(), 0, 0, 0);
			if (--instance.duration <= 0 && effects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove(effect);
			}
		}
	}
}
