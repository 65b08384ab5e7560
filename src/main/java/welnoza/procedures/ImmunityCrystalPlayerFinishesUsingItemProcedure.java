/*
 * Gives a living entity TOXIC_IMMUNITY for 12000 ticks (10 minutes at 20 ticks a second) at
 * amplifier 0; null or non-living entities, or a level whose m_5776_ is true, are ignored.
 */
package welnoza.procedures;

import welnoza.init.WelnoZaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityCrystalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WelnoZaModMobEffects.TOXIC_IMMUNITY.get(), 12000, 0));
	}
}
