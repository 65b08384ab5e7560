/*
 * Harmful effect whose m_6584_ returns true, so each tick runs
 * InflictedDecayOnEffectActiveTickProcedure on the holder. That keeps the holder slowed, and also
 * withered unless it has toxic immunity. The amplifier is ignored.
 */
package welnoza.potion;

import welnoza.procedures.InflictedDecayOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InflictedDecayMobEffect extends MobEffect {
	public InflictedDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InflictedDecayOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
