// Host stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance, unlike Minecraft, which merges it, keeping the higher
		// level or longer time.
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	// The host's effect tick.
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.effect) != instance)
				continue;
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
