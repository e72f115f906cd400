/*
 * Sword item with an inline Tier of fixed values whose ingredient is the tortoise shell; it adds
 * no hit behaviour of its own.
 */
package net.mcreator.alternatefeatures.item;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellSwordItem extends SwordItem {
	public ShellSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// TORTOISE_SHELL.get() runs each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AlternateFeaturesModItems.TORTOISE_SHELL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
