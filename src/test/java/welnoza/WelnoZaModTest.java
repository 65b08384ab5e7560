/*
 * Tests load the mod once against the stub host, then check registration, the creative tab, and
 * the decay, inflicted decay and toxic immunity effects. holding gives each listed effect 50
 * ticks, so a duration still at 50 means a test's tick left that effect alone.
 */
package welnoza;

import static org.junit.jupiter.api.Assertions.*;
import static welnoza.init.WelnoZaModItems.*;
import static welnoza.init.WelnoZaModMobEffects.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import welnoza.init.*;

class WelnoZaModTest {
	static {
		new WelnoZaMod();
		// Posting fills every RegistryObject; without it each get() throws NullPointerException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static final MobEffect WITHER = MobEffects.f_19615_, SLOWNESS = MobEffects.f_19597_;

	static void eat(RegistryObject<Item> crystal, LivingEntity eater, String tooltip) {
		ItemStack stack = new ItemStack(crystal.get());
		// Starting from 2, one eaten crystal leaves 1, which the last assert checks.
		stack.count = 2;
		List<Component> lines = new ArrayList<>();
		crystal.get().m_7373_(stack, eater.level, lines, TooltipFlag.NORMAL);
		assertTrue(lines.get(0).getString().startsWith(tooltip));
		// The stub Item shrinks only food stacks, so this also proves the crystal is food.
		assertEquals(1, crystal.get().m_5922_(stack, eater.level, eater).count);
	}

	static void assertHolds(LivingEntity entity, MobEffect effect, int duration) {
		// A missing effect fails here with NullPointerException rather than an assertion message.
		assertEquals(duration + " 0", entity.effects.get(effect).duration + " " + entity.effects.get(effect).amplifier);
	}

	static LivingEntity holding(ServerLevel level, double x, MobEffect... effects) {
		LivingEntity entity = new LivingEntity(level, x, 0, 0);
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, 50, 0));
		return entity;
	}

	@Test
	void registersTheItemsEffectsAndTab() {
		String names = "";
		for (DeferredRegister<?> register : List.of(WelnoZaModItems.REGISTRY, WelnoZaModMobEffects.REGISTRY, WelnoZaModTabs.REGISTRY))
			for (RegistryObject<?> object : register.entries) {
				assertNotNull(object.get());
				// Each stripped namespace leaves a leading space, hence the space opening the
				// expected string.
				names += object.id.replace("a_heart_for_you:", " ");
			}
		// Order is fixed too: the items, then the effects, then the tab, each in register order.
		assertEquals(" crystalheart absorption_crystal immunity_crystal decay_crystal crystalheartcreativemenuicon toxic_imminuty decay inflicted_decay crystalhearts", names);
	}

	@Test
	void tabListsTheFourCrystalsUnderTheIcon() {
		CreativeModeTab tab = WelnoZaModTabs.CRYSTALHEARTS.get();
		assertEquals(List.of(CRYSTALHEART.get(), ABSORPTION_CRYSTAL.get(), IMMUNITY_CRYSTAL.get(), DECAY_CRYSTAL.get()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		assertSame(CRYSTALHEARTCREATIVEMENUICON.get(), tab.icon.get().item);
		assertTrue(tab.title.translatable);
		assertEquals("item_group.a_heart_for_you.crystalhearts", tab.title.getString());
	}

	@Test
	void eatingADecayCrystalDecaysTheEaterAndItsSurroundings() {
		ServerLevel level = new ServerLevel();
		// near, at offsets 7, -4 and -7, receives inflicted decay, while far, at x = 8, gets
		// nothing.
		LivingEntity eater = holding(level, 0), near = new LivingEntity(level, 7, -4, -7), far = holding(level, 8);
		eat(DECAY_CRYSTAL, eater, "When consumed, for 3 minutes");
		// 3600 ticks is the tooltip's 3 minutes at 20 ticks a second.
		assertHolds(eater, DECAY.get(), 3600);
		eater.tickEffects();
		assertHolds(eater, WITHER, 120);
		assertHolds(eater, SLOWNESS, 120);
		assertHolds(near, INFLICTED_DECAY.get(), 120);
		assertTrue(far.effects.isEmpty());
		// The stub level totals particle counts, so one tick sends exactly one.
		assertEquals(1, level.particlesSent);
	}

	@Test
	void decaySparesTheClientSideTheImmuneAndTheAlreadyDecaying() {
		LivingEntity client = new LivingEntity(new Level(true), 0, 0, 0);
		// On a client-side level, eating adds no effect at all.
		eat(DECAY_CRYSTAL, client, "When consumed");
		assertTrue(client.effects.isEmpty());
		ServerLevel level = new ServerLevel();
		LivingEntity immune = holding(level, 0, TOXIC_IMMUNITY.get(), DECAY.get()), decaying = holding(level, 1, DECAY.get()), inflicted = holding(level, 2, INFLICTED_DECAY.get());
		immune.tickEffects();
		// The immune holder is slowed but not withered; its immunity also ticks first, in
		// insertion order.
		assertEquals(Set.of(TOXIC_IMMUNITY.get(), DECAY.get(), SLOWNESS), immune.effects.keySet());
		// Already decaying neighbours are skipped, and inflicted keeps its 50 ticks instead of
		// being reset to 120.
		assertEquals(Set.of(DECAY.get()), decaying.effects.keySet());
		assertHolds(inflicted, INFLICTED_DECAY.get(), 50);
	}

	@Test
	void inflictedDecayWithersAndSlowsAllButTheImmune() {
		ServerLevel level = new ServerLevel();
		LivingEntity holder = holding(level, 0, DECAY.get()), beside = holding(level, 1), immune = holding(level, 2, TOXIC_IMMUNITY.get());
		holder.tickEffects();
		assertHolds(beside, INFLICTED_DECAY.get(), 120);
		beside.tickEffects();
		immune.tickEffects();
		assertHolds(beside, WITHER, 120);
		assertHolds(beside, SLOWNESS, 120);
		// Immunity does not keep inflicted decay off; it only spares its holder the wither.
		assertEquals(Set.of(TOXIC_IMMUNITY.get(), INFLICTED_DECAY.get(), SLOWNESS), immune.effects.keySet());
	}

	@Test
	void eatingAnImmunityCrystalClearsPoisonAndWither() {
		LivingEntity eater = holding(new ServerLevel(), 0, MobEffects.f_19614_, WITHER);
		eat(IMMUNITY_CRYSTAL, eater, "Clears poison and withering effects");
		// 12000 ticks is 10 minutes at 20 ticks a second.
		assertHolds(eater, TOXIC_IMMUNITY.get(), 12000);
		eater.tickEffects();
		assertEquals(Set.of(TOXIC_IMMUNITY.get()), eater.effects.keySet());
		// Wither added after eating is cleared on the next tick too, not only what was held when
		// eaten.
		eater.m_7292_(new MobEffectInstance(WITHER, 50, 0));
		eater.tickEffects();
		assertEquals(Set.of(TOXIC_IMMUNITY.get()), eater.effects.keySet());
	}
}
