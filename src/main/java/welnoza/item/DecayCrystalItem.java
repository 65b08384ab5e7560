/*
 * Defines an edible crystal that, once eaten, passes the eater to
 * DecayCrystalPlayerFinishesUsingItemProcedure, which adds the DECAY effect for 3600 ticks; the
 * tooltip describes the outcome to the player.
 */
package welnoza.item;

import welnoza.procedures.DecayCrystalPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DecayCrystalItem extends Item {
	public DecayCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is a literal, not a translation key, so it reads the same in every language.
		list.add(Component.m_237113_("When consumed, for 3 minutes you and every living thing 15 block radius around you gets Wither I and Slowness I."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its stack is returned unchanged; the procedure returns
		// nothing and only adds an effect to the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DecayCrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
