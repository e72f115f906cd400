/*
 * Sword item with an inline Tier of fixed values and a blaze dust ingredient; its m_7579_ override
 * runs BlazeHammerLivingEntityIsHitWithToolProcedure on the target after the normal sword
 * handling.
 */
package net.mcreator.alternatefeatures.item;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModItems;
import net.mcreator.alternatefeatures.procedures.BlazeHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeHammerItem extends SwordItem {
	public BlazeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlternateFeaturesModItems.BLAZE_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// sword handling rather than replacing it. In the test, a penguin goes from 10 health to
		// 2.0 and gains weakness 1 for 20 ticks.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
