/*
 * Defines an edible crystal that, once eaten, passes the eater to
 * ImmunityCrystalPlayerFinishesUsingItemProcedure to grant TOXIC_IMMUNITY for 12000 ticks; the
 * tooltip states the effect.
 */
package welnoza.item;

import welnoza.procedures.ImmunityCrystalPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImmunityCrystalItem extends Item {
	public ImmunityCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A literal rather than a translation key, so it shows the same text in every language.
		list.add(Component.m_237113_("Clears poison and withering effects and grants immunity to them for 10 minutes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the super call is kept and returned as is; the effect is added
		// afterwards, once eating has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ImmunityCrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
