/*
 * Mod entry point for the "a_heart_for_you" id: its constructor attaches the item, mob-effect and
 * creative-tab registers to the mod event bus, which later creates their entries.
 */
package welnoza;

import welnoza.init.WelnoZaModItems;
import welnoza.init.WelnoZaModMobEffects;
import welnoza.init.WelnoZaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_heart_for_you")
public class WelnoZaMod {
	public WelnoZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelnoZaModItems.REGISTRY.register(bus);
		WelnoZaModMobEffects.REGISTRY.register(bus);
		WelnoZaModTabs.REGISTRY.register(bus);
	}
}
