/*
 * Defines a hoe item whose tool tier is built inline as an anonymous Tier, with fixed numeric
 * values and an ingredient made from one charoite crystal stack.
 */
package net.mcreator.alternatefeatures.item;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CharoiteHoeItem extends HoeItem {
	public CharoiteHoeItem() {
		// Each constructor call creates a fresh anonymous Tier object, so hoe instances do not
		// share one tier constant.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The crystal item is fetched from its registry holder each time this method runs,
				// not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(AlternateFeaturesModItems.CHAROITE_CRYSTAL.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
