/*
 * Registers the mod's three status effects under the a_heart_for_you namespace through a deferred
 * register, so each effect object is built only when effect registration runs and callers reach it
 * through get().
 */
package welnoza.init;

import welnoza.potion.DecayMobEffect;
import welnoza.potion.InflictedDecayMobEffect;
import welnoza.potion.ToxicImmunityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnoZaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_heart_for_you");
	/**
	 * Lookups by id must use toxic_imminuty exactly as written here, not the field name.
	 */
	public static final RegistryObject<MobEffect> TOXIC_IMMUNITY = REGISTRY.register("toxic_imminuty", () -> new ToxicImmunityMobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> INFLICTED_DECAY = REGISTRY.register("inflicted_decay", () -> new InflictedDecayMobEffect());
}
