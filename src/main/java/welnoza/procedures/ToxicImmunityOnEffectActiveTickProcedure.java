/*
 * Strips poison and wither from a living entity on each call, with no side check; other entities
 * are ignored.
 */
package welnoza.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
