/*
 * Gathers every item of the a_heart_for_you namespace in one deferred register, so the game builds
 * each item when item registration runs, not when this class loads. Each RegistryObject is a
 * handle whose get() works only after that registration; WelnoZaModTabs reads these handles to
 * fill its tab.
 */
package welnoza.init;

import welnoza.item.AbsorptionCrystalItem;
import welnoza.item.CrystalheartItem;
import welnoza.item.CrystalheartcreativemenuiconItem;
import welnoza.item.DecayCrystalItem;
import welnoza.item.ImmunityCrystalItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnoZaModItems {
	/**
	 * The string is the namespace of every id below, so changing it or any id changes the keys
	 * that saved worlds and assets use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_heart_for_you");
	public static final RegistryObject<Item> CRYSTALHEART = REGISTRY.register("crystalheart", () -> new CrystalheartItem());
	public static final RegistryObject<Item> ABSORPTION_CRYSTAL = REGISTRY.register("absorption_crystal", () -> new AbsorptionCrystalItem());
	public static final RegistryObject<Item> IMMUNITY_CRYSTAL = REGISTRY.register("immunity_crystal", () -> new ImmunityCrystalItem());
	public static final RegistryObject<Item> DECAY_CRYSTAL = REGISTRY.register("decay_crystal", () -> new DecayCrystalItem());
	public static final RegistryObject<Item> CRYSTALHEARTCREATIVEMENUICON = REGISTRY.register("crystalheartcreativemenuicon", () -> new CrystalheartcreativemenuiconItem());
}
