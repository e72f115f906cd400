/*
 * Defines a food item whose FoodProperties are built from 1, 0.1f, m_38757_ and m_38767_. After
 * the inherited m_5922_ finishes, it runs RawDuckPlayerFinishesUsingItemProcedure on the entity
 * that used it.
 */
package net.mcreator.alternatefeatures.item;

import net.mcreator.alternatefeatures.procedures.RawDuckPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawDuckItem extends Item {
	public RawDuckItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every item stack and block state, replacing the inherited m_8102_ result.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is returned unchanged, so the procedure
		// only adds its effect afterwards and gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawDuckPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
