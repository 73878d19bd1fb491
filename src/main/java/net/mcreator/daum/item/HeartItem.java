/*
 * Edible item whose Properties carry Rarity.EPIC and a FoodProperties built with 0 and 0f through
 * m_38760_ and m_38758_ plus m_38765_ and m_38767_. Its m_5922_ override keeps the stack the
 * superclass returns, then passes the entity to HeartRightclickedProcedure.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.mcreator.daum.procedures.HeartRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(DaumModTabs.TAB_CREATE_ZINC_AGE).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartRightclickedProcedure.execute(entity);
		return retval;
	}
}
