package welnoza.potion;

import welnoza.procedures.ToxicImminutyOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicImminutyMobEffect extends MobEffect {
	public ToxicImminutyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	/**
	 * Every call hands off to the procedure. The amplifier is ignored, so all levels behave the
	 * same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicImminutyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
