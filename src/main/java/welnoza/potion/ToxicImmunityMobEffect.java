/*
 * Defines the TOXIC_IMMUNITY effect as beneficial with a fixed color value, and on each call of
 * its m_6742_ hook hands the entity to ToxicImmunityOnEffectActiveTickProcedure.
 */
package welnoza.potion;

import welnoza.procedures.ToxicImmunityOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicImmunityMobEffect extends MobEffect {
	public ToxicImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
