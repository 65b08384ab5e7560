/*
 * Applies one round of decay at a point: the given entity gets f_19615_ unless it holds
 * TOXIC_IMMUNITY, plus f_19597_, each for 120 ticks at amplifier 0. Then each living entity near
 * the point that holds neither DECAY nor INFLICTED_DECAY receives INFLICTED_DECAY for 120 ticks,
 * and one particle call is made on server levels. Effects are added only when absent, so repeated
 * calls never refresh a running timer.
 */
package welnoza.procedures;

import welnoza.init.WelnoZaModMobEffects;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DecayOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity holding TOXIC_IMMUNITY skips only f_19615_. f_19597_ below is still applied.
		if (!(entity instanceof LivingEntity _livEnt00 && _livEnt00.m_21023_(WelnoZaModMobEffects.TOXIC_IMMUNITY.get()))) {
			// Adding is skipped while any f_19615_ instance is present, so a longer or stronger
			// existing one is left alone and its timer is not reset to 120 each call.
			if (!(entity instanceof LivingEntity _livEnt01 && _livEnt01.m_21023_(MobEffects.f_19615_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
		}
		// Spread inflicted decay to nearby living entities that aren't already decaying
		final Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point and goes through m_82400_(7.5); the filter accepts
		// every entity and non-living ones fall through the instanceof checks below. Sorting by
		// m_20238_ only sets processing order, since each entity is handled on its own.
		final List<Entity> _entities = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entities) {
			if (!(entityiterator instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(WelnoZaModMobEffects.DECAY.get()))) {
				if (!(entityiterator instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(WelnoZaModMobEffects.INFLICTED_DECAY.get()))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WelnoZaModMobEffects.INFLICTED_DECAY.get(), 120, 0));
				}
			}
		}
		// Client levels skip this, so the particle call runs only where a ServerLevel is passed
		// in.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 1, 0.5, 0.9, 0.5, 0);
	}
}
