// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017); // Slowness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489); // Poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199); // Wither
}
