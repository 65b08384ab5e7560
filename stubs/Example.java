// Host stand-in: loads the mod, then has an entity eat crystals.
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import welnoza.WelnoZaMod;
import welnoza.init.*;

public class Example {
	public static void main(String[] args) {
		new WelnoZaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (DeferredRegister<?> register : List.of(WelnoZaModItems.REGISTRY, WelnoZaModMobEffects.REGISTRY, WelnoZaModTabs.REGISTRY))
			register.entries.forEach(object -> System.out.println("registered " + object.id));
		CreativeModeTab tab = WelnoZaModTabs.CRYSTALHEARTS.get();
		System.out.println(tab.title.getString() + ": icon " + name(tab.icon.get().item) + ", " + tab.getDisplayItems().stream().map(stack -> name(stack.item)).toList());
		ServerLevel level = new ServerLevel();
		LivingEntity eater = new LivingEntity(level, 0, 0, 0);
		new LivingEntity(level, 3, 0, 4);
		new LivingEntity(level, 30, 0, 0);
		for (RegistryObject<Item> crystal : List.of(WelnoZaModItems.DECAY_CRYSTAL, WelnoZaModItems.IMMUNITY_CRYSTAL)) {
			crystal.get().m_5922_(new ItemStack(crystal.get()), level, eater);
			System.out.println("3 ticks after the entity at x=0 eats " + crystal.id);
			for (int tick = 0; tick < 3; tick++)
				level.entities.forEach(entity -> ((LivingEntity) entity).tickEffects());
			for (Entity entity : level.entities)
				System.out.println("  x=" + entity.x + ": " + ((LivingEntity) entity).effects.values().stream().map(i -> name(i.effect) + " " + i.duration).toList());
		}
	}

	static String name(Object thing) {
		return thing == MobEffects.f_19615_ ? "wither" : thing == MobEffects.f_19597_ ? "slowness" : thing.getClass().getSimpleName();
	}
}
