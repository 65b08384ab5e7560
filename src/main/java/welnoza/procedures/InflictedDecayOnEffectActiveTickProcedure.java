/*
 * Per-tick work of inflicted decay, on the server side only: a living entity gets a 120-tick
 * level-0 wither unless toxic immunity protects it, and a 120-tick slowness, each only when it
 * lacks one.
 */
package welnoza.procedures;

import welnoza.init.WelnoZaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflictedDecayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// As DecayOnEffectActiveTickProcedure does for its holder.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The existing-wither check means a running wither of any length counts down and is
			// added again only after it ends.
			if (!_entity.m_21023_(WelnoZaModMobEffects.TOXIC_IMMUNITY.get()) && !_entity.m_21023_(MobEffects.f_19615_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
			if (!_entity.m_21023_(MobEffects.f_19597_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
		}
	}
}
