/*
 * Registers one creative-menu tab whose icon is the CRYSTALHEARTCREATIVEMENUICON item and whose
 * contents are four crystal items in a fixed order.
 */
package welnoza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelnoZaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_heart_for_you");
	/**
	 * The icon and contents lambdas call get() on item handles, so they must run after
	 * WelnoZaModItems has registered; the icon item is not added to the list.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTALHEARTS = REGISTRY.register("crystalhearts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_heart_for_you.crystalhearts")).m_257737_(() -> new ItemStack(WelnoZaModItems.CRYSTALHEARTCREATIVEMENUICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WelnoZaModItems.CRYSTALHEART.get());
				tabData.m_246326_(WelnoZaModItems.ABSORPTION_CRYSTAL.get());
				tabData.m_246326_(WelnoZaModItems.IMMUNITY_CRYSTAL.get());
				tabData.m_246326_(WelnoZaModItems.DECAY_CRYSTAL.get());
			}).m_257652_());
}
