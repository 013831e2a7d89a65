// Stand-in of Minecraft's LivingEntity: an entity with attributes, health and effects, hurt by falls.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	public void addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect, where Minecraft merges the new one into the
		// existing instance.
		activeEffects.put(effect.getEffect(), effect);
	}

	public void removeEffect(MobEffect effect) {
		activeEffects.remove(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Takes the damage of landing after a fall, unless a LivingFallEvent listener cancels it; true when hurt. */
	public boolean causeFallDamage(float distance) {
		LivingFallEvent event = new LivingFallEvent(this, distance, 1.0f);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// Unlike Minecraft, a jump boost effect does not shorten the fall here, and the damage
		// comes straight off health instead of going through hurt.
		int damage = (int) Math.ceil((event.getDistance() - 3.0f) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		health = Math.max(0, health - damage);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
